// Stand-in for a navigation entry's decorated content under the decompiled name EntryRenderer (not drawn).
package unnamed;

import java.util.List;

public final class EntryRenderer {
    private EntryRenderer() {
    }

    public static void render(EntryHandle entry, List entries, Composer composer, int changed) {
    }
}

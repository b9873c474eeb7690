// Stand-in for a navigation content builder under the decompiled name ContentBuilder (its items are not drawn).
package unnamed;

import java.util.ArrayList;

public final class ContentBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    public void render(LayoutSpec spec, Composer composer, int changed) {
    }
}

// Stand-in for a navigation entry registry (ids per key) under the decompiled name EntryRegistry.
package unnamed;

import java.util.LinkedHashMap;

public final class EntryRegistry {
    public final LinkedHashMap<Object, Object> keyIds = new LinkedHashMap<>();
}

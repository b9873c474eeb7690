// Stand-in for kotlinx.serialization.json's JsonObject under its decompiled name: a map of entries.
package unnamed;

import java.util.Map;

public final class ObjectMap {
    public final Map content;

    public ObjectMap(Map content) {
        this.content = content;
    }
}

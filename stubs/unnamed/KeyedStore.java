// Stand-in for Compose's SaveableStateRegistry value store: values kept by key.
package unnamed;

import java.util.HashMap;

public final class KeyedStore {
    public final HashMap<String, Object> values = new HashMap<>();

    public Object lookup(String key) {
        return this.values.get(key);
    }

    public void store(String key, Object value) {
        this.values.put(key, value);
    }
}

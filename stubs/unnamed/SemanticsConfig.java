// Stand-in for Compose's SemanticsConfiguration: the keys it carries.
package unnamed;

import java.util.HashSet;

public final class SemanticsConfig {
    public final HashSet<Object> entries = new HashSet<>();

    public void set(Object key, Object value) {
        // Keeps only the key and drops the value, unlike Compose, which stores both.
        entries.add(key);
    }
}

// Stand-in for kotlin's MapsKt.getValue under the decompiled name MapUtils.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object require(Object key, Map<?, ?> map) {
        // A missing key gives null here, unlike kotlin's getValue, which throws
        // NoSuchElementException.
        return map.get(key);
    }
}

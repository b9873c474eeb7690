// Stand-in for kotlin.collections' MapsKt.getValue under the decompiled name MapOps.
package unnamed;

public final class MapOps {
    private MapOps() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

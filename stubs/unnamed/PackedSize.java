// Stand-in for Compose's IntSize (packed) under the decompiled name PackedSize.
package unnamed;

public class PackedSize {
    public long packedValue;

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}

// Stand-in for Compose's Size / IntSize (width and height packed into a long) under the decompiled name PackedSize.
package unnamed;

public class PackedSize {
    public final long packed, value;
    public long packedValue;

    public PackedSize() {
        this(0L);
    }

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.value = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}

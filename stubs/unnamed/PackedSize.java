// Stand-in for Compose's Size (width and height packed into a long) under the decompiled name PackedSize.
package unnamed;

public final class PackedSize {
    public final long packed, value;

    public PackedSize(long packed) {
        this.packed = packed;
        this.value = packed;
    }
}

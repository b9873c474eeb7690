// Stand-in for Compose's Offset (packed) under the decompiled name PackedOffset.
package unnamed;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}

// Stand-in for a packed Compose value class under the decompiled name PackedValue.
package unnamed;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}

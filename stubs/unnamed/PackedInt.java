// Stand-in for Compose's IntOffset value class (library-internal; plain).
package unnamed;

public class PackedInt {
    public final long packed;

    public PackedInt(long packed) {
        this.packed = packed;
    }
}

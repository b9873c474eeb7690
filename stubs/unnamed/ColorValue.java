// Stand-in for Compose's Color under an invented name.
package unnamed;

public final class ColorValue {
    public static final int Revision = 0;
    public static final long Unspecified = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    /** The colour's colour space (colour spaces are not modelled: null). */
    public static ColorSpaceRef spaceOf(long color) {
        // Compose's Color.colorSpace is never null.
        return null;
    }
}

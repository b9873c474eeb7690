// Stand-in for Compose's Constraints value class (library-internal; plain): the packed value and its max width.
package unnamed;

public class PackedConstraints {
    public long value;

    /**
     * Always Integer.MAX_VALUE here, while Compose's Constraints reads the bound from the packed
     * value.
     */
    public static int maxWidth(long value) {
        return Integer.MAX_VALUE;
    }
}

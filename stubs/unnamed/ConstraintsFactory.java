// Stand-in for Compose's Constraints factory under an invented name.
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Always 0, unlike Compose's Constraints, which packs the four bounds into the long.
        return 0L;
    }
}

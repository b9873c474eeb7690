// Stand-in for Compose's TextRange: start and end packed into one long (start high, end low).
package unnamed;

public final class TextRange {
    public static final long zero = 0L;
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}

// Stand-in for a Compose unit helper class under an invented name.
package unnamed;

public final class ColorUtils {
    /** Adds two packed int offsets (x in the high 32 bits, y in the low 32 bits). */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

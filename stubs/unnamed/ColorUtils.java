// Stand-in for a Compose unit helper class under an invented name.
package unnamed;

public final class ColorUtils {
    /** Adds two packed int offsets (x in the high 32 bits, y in the low 32 bits). */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // Material3's scrim colour (black) and Color.copy(alpha) (ignored, as Styles.withAlpha).
    public static final long SCRIM = 0xFF000000L;

    public static long withAlpha(float alpha, long color) {
        return Styles.withAlpha(alpha, color);
    }
}

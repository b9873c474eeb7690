/*
 * Static getters hand out the Colors fields as they stand, so callers read the palette through
 * methods.
 */
package unnamed;

/** The app's palette (Colors) read through accessors. */
public final class AppColors {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private AppColors() {
    }

    public static long primary() {
        return Colors.primary;
    }

    public static long accent() {
        return Colors.accent;
    }

    public static long highlight() {
        return Colors.highlight;
    }

    public static long surface() {
        return Colors.surface;
    }

    public static long border() {
        return Colors.border;
    }

    public static long hint() {
        return Colors.hint;
    }

    public static long mutedBackground() {
        return Colors.mutedBackground;
    }

    public static long mutedText() {
        return Colors.mutedText;
    }
}

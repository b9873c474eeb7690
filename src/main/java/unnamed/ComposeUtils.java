package unnamed;

/**
 * Helpers of the settings screen; the members below are library stand-ins (Compose's materializeModifier and
 * updateChangedFlags).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Library stand-in: Compose's materializeModifier (modifiers need no materializing here).
    public static ou0 materializeModifier(Composer composer, Modifier2 modifier) {
        return modifier.then(Modifier2.EMPTY);
    }

    // Library stand-in: Compose's updateChangedFlags.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // Library stand-in: Compose's Color(long) (colours are plain longs here).
    public static long color(long argb) {
        return argb;
    }
}

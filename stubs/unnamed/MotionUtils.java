// Stand-in for a Compose animation helper under the decompiled name MotionUtils (plain: does nothing).
package unnamed;

public final class MotionUtils {
    private MotionUtils() {
    }

    public static void reset(MutableState state) {
    }
}

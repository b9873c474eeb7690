// Stand-in for Compose's tween(duration, delay, easing) under the decompiled name MotionUtils.
package unnamed;

public final class MotionUtils {
    private MotionUtils() {
    }

    /**
     * Ignores duration, delay and easing, unlike Compose's tween.
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec();
    }
}

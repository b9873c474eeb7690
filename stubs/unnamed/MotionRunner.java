// Stand-in for Compose's animation runner (animate) under its decompiled name.
package unnamed;

public final class MotionRunner {
    /**
     * Runs no frames and leaves the state untouched.
     */
    public static void animate(MotionState state, TargetedMotion animation, long startTimeNanos, FrameUpdate onFrame) {
    }
}

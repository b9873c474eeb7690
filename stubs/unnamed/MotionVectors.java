// Stand-in for Compose's AnimationVector helpers under their decompiled name.
package unnamed;

public final class MotionVectors {
    /**
     * Returns the same instance; Compose's copy gives a new vector.
     */
    public static MotionVector copy(MotionVector vector) {
        return vector;
    }
}

// Stand-in for Compose's AnimationVector under its decompiled name.
package unnamed;

public class MotionVector {
}

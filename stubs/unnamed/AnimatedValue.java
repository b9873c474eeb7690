// Stand-in for Compose's Animatable under its decompiled name. Only the members the coroutine helper files call.
package unnamed;

public class AnimatedValue {
    public MotionState state;
    public VectorConverter converter;
    public final ValueHolder target = new ValueHolder();
    public final ValueHolder running = new ValueHolder();

    public static void finish(AnimatedValue owner) {
        owner.running.value = Boolean.FALSE;
    }
}

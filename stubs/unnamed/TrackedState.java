// Stand-in for Compose's Transition.TransitionAnimationState under the decompiled name TrackedState (a Snapshot).
package unnamed;

public final class TrackedState extends Snapshot {
    public TrackedState(Owner transition, Object initialValue, Token token, Factory converter) {
        super(transition, initialValue, token, converter);
    }
}

// Stand-in for Compose's TransitionState under its decompiled name: the state a transition is in.
package unnamed;

public abstract class TransitionSource extends TransitionState {
    public abstract Object currentValue();
}

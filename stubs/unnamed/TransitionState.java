// Stand-in for Compose's TransitionState under the decompiled name TransitionState (TransitionSource extends it).
package unnamed;

public abstract class TransitionState {
    public abstract Object currentValue();

    public Object current() {
        return currentValue();
    }

    public Object getCurrent() {
        return currentValue();
    }

    /** The state the transition heads for; a source that holds one value is already there. */
    public Object targetState() {
        return currentValue();
    }
}

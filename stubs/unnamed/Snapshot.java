// Stand-in for Compose's snapshot (androidx.compose.runtime.snapshots.Snapshot): states here are plain cells.
package unnamed;

import androidx.compose.runtime.State;

public class Snapshot {

    /** Under the name a transition's animation state has: its current value. */
    public State current;

    // As a transition's animation state (the animation files): it holds its initial value and is not animated.
    public Snapshot(Owner transition, Object initialValue, Token token, Factory converter) {
        this.current = new StateCell(initialValue);
    }

    public void updateValues(Object initialValue, Object targetValue, AnimationSpec spec) {
    }

    /**
     * Empty, so the value stays at its initial one, unlike Compose, which animates toward the
     * target.
     */
    public void updateTarget(Object targetValue, AnimationSpec spec) {
    }

    public void animateBetween(Object initialValue, Object targetValue, FiniteSpec spec) {
    }

    public void animateTo(Object targetValue, FiniteSpec spec) {
    }
}

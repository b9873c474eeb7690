// Stand-in for Compose's Transition under its decompiled name. Only the members the animation and library helper
// files call.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class Owner {
    public TransitionSource state;
    public State targetState;

    // The members the animation files call: a transition that never seeks and has no running segment (not animated).
    public MutableState target;
    public final Clock clock = new Clock();
    public final java.util.ArrayList<Object> pending = new java.util.ArrayList<>();

    public Owner() {
    }

    public Owner(TransitionSource source, Object parent, String label) {
        this.state = source;
    }

    public TransitionSource getState() {
        return state;
    }

    public boolean isSeeking() {
        return false;
    }

    public Segment segment() {
        return null;
    }

    public Segment currentSegment() {
        return null;
    }

    public Segment currentVersion() {
        return null;
    }

    /**
     * Does nothing here, while Compose's Transition moves toward the given target state.
     */
    public void animateTo(Object targetState, Composer composer, int changed) {
    }

    public static class Clock {
        public Object now() {
            return null;
        }
    }
}

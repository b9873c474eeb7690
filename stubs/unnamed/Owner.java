// Stand-in for Compose's Transition under its decompiled name. Only the members issue 12's files call.
package unnamed;

import androidx.compose.runtime.State;

public class Owner {
    public TransitionSource state;
    public State targetState;
}

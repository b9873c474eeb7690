// Stand-in for Compose's Transition under the decompiled name StateTransition (Owner is the same transition).
package unnamed;

public class StateTransition extends Owner {
    public TargetHolder target;

    /** The running segment (segments are not modelled: null). */
    public Segment segment() {
        return null;
    }
}

// Stand-in for Compose's AnimationResult under its decompiled name.
package unnamed;

public final class MotionResult {
    public final int kind;
    public final MotionState endState;
    public final EndReason endReason;

    public MotionResult(int kind, MotionState endState, EndReason endReason) {
        this.kind = kind;
        this.endState = endState;
        this.endReason = endReason;
    }
}

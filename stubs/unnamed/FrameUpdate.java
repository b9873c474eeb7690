// Stand-in for Compose's per-frame animation callback under its decompiled name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameUpdate {
    public final AnimatedValue owner;
    public final MotionState state;
    public final Function1 block;
    public final BooleanFlag clampingNeeded;
    public final int kind;

    public FrameUpdate(AnimatedValue owner, MotionState state, Function1 block, BooleanFlag clampingNeeded, int kind) {
        this.owner = owner;
        this.state = state;
        this.block = block;
        this.clampingNeeded = clampingNeeded;
        this.kind = kind;
    }
}

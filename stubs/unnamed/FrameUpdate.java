// Stand-in for Compose's per-frame animation callback under its decompiled name.
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final class FrameUpdate {
    public final AnimatedValue owner;
    public final MotionState state;
    public final Function1 block;
    public final Ref.BooleanRef clampingNeeded;
    public final int kind;

    public FrameUpdate(AnimatedValue owner, MotionState state, Function1 block, Ref.BooleanRef clampingNeeded, int kind) {
        this.owner = owner;
        this.state = state;
        this.block = block;
        this.clampingNeeded = clampingNeeded;
        this.kind = kind;
    }
}

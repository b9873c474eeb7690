// Stand-in for a decompiled multi-kind suspend lambda class. Only the members issue 12's files call.
package unnamed;

public final class SuspendBlock {
    public final Object target;
    public final int kind;

    public SuspendBlock(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public SuspendBlock(Object target, Object continuation, int kind) {
        this(target, kind);
    }
}

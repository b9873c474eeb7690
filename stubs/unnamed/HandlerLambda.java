// Stand-in for a decompiled multi-kind lambda class. Only the members the library helper files call.
package unnamed;

public final class HandlerLambda {
    public final int kind;
    public final Object target;
    public final int flags;

    public HandlerLambda(int kind, Object target, int flags) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }
}

// Stand-in for a decompiled multi-kind lambda class. Only the members the library helper files call.
package unnamed;

public final class MappedFunction {
    public final int kind;
    public final Object receiver;

    public MappedFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}

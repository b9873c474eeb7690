/*
 * Continuation that resumes a suspended call on SuspendOwner: invokeSuspend stores the delivered
 * result, marks label, then calls owner.run again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final SuspendOwner owner;

    public Object result;

    public int label;

    public SuspendContinuation(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as resumed
        label |= 0x80000000;

        return owner.run(null, null, this);
    }
}

// Stand-in for the Recomposer's pending-change bookkeeping (library-internal; plain): its lock, phase and pending set.
package unnamed;

public class ChangeRecorder {
    public final Object lock = new Object();
    public final StateCell state = new StateCell(RecorderPhase.Idle);
    public final SetStorage pendingChanges = new SetStorage();

    public ContinuationHandle takeAwaiter() {
        return null;
    }
}

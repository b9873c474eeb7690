/*
 * A coroutine on the parent continuation's context. When run as a Runnable, it fails with an ht1
 * error whose message names timeMillis, for example "Timed out waiting for 500 ms". timeMillis is
 * also appended to its state description.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, Continuation parentScope) {
        super(parentScope, parentScope.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String getStateDescription() {
        return super.getStateDescription() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        ModifierBuilder.z(this.h);
        this.errorDeferred(new ht1("Timed out waiting for " + this.timeMillis + " ms", this));
    }
}

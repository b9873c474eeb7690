// Stand-in for kotlinx.coroutines' ScopeCoroutine under its decompiled name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopedCoroutine {
    public final Continuation uCont;
    public final CoroutineContext h;
    public Throwable cancelCause;

    public ScopedCoroutine(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.h = context;
    }

    public String getStateDescription() {
        return getClass().getSimpleName();
    }

    public boolean errorDeferred(Throwable cause) {
        this.cancelCause = cause;
        return true;
    }
}

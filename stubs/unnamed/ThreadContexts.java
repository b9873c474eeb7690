// Stand-in for kotlinx.coroutines' thread-context helpers under their decompiled name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContexts {
    public static Object elementsOf(CoroutineContext context) {
        return null;
    }
}

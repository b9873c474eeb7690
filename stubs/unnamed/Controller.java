// Stand-in for a Compose scrollable state under its decompiled name. Only the members issue 12's files call.
package unnamed;

import kotlin.coroutines.Continuation;

public class Controller {
    public Object scroll(Object priority, Object block, Continuation continuation) {
        return null;
    }
}

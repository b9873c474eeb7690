// Stand-in for a library class with a suspending run method under its decompiled name.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendOwner {
    public Object run(Object first, Object second, Continuation continuation) {
        return null;
    }
}

// Stand-in for kotlinx.coroutines' Channel under the decompiled name EventChannel (offers are dropped).
package unnamed;

import kotlin.Unit;

public class EventChannel {
    public Object offer(Object element) {
        return Unit.INSTANCE;
    }
}

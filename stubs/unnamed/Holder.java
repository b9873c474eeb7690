// Stand-in for Compose's draggable node state under the decompiled name Holder.
package unnamed;

public class Holder {
    public long pendingDelta;
    public boolean started;
    public EventChannel events;
    public kotlin.jvm.functions.Function1<Object, Object> canStart = frame -> Boolean.FALSE;

    public kotlinx.coroutines.CoroutineScope scope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}

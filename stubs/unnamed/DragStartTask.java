// Stand-in for Compose's drag-start coroutine (a suspend block) under the decompiled name DragStartTask: does nothing.
package unnamed;

public class DragStartTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragStartTask(Holder holder, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

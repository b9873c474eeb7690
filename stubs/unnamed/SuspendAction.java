// Stand-in for a Compose suspend lambda under an invented name (a scroll action of the lazy list semantics).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SuspendAction implements Function2 {
    public final Controller controller;
    public final int kind;

    public SuspendAction(Controller controller, kotlin.coroutines.Continuation completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

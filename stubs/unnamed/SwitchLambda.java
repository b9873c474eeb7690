// Stand-in for a Compose lambda class that picks its body by kind: a Function0 with no work of its own.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SwitchLambda implements Function0 {
    public final int kind;
    public final Object receiver;

    public SwitchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

// Stand-in for a decompiled Compose restart lambda class under the decompiled name RestartLambda: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RestartLambda implements Function2 {
    public RestartLambda(Object transition, Object animation, Object initialState, Object targetState, Object spec, int changed, int kind) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}

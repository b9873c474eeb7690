// Stand-in for a decompiled Compose saver lambda class under the decompiled name SaverLambda: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SaverLambda implements Function2 {
    public SaverLambda(int kind, byte marker) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}

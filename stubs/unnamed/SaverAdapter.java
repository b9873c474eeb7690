// Stand-in for a decompiled Compose saver lambda class under the decompiled name SaverAdapter: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SaverAdapter implements Function2 {
    public SaverAdapter(Object saver, int kind) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}

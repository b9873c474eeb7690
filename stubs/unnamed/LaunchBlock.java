// Stand-in for a decompiled suspend lambda class under the decompiled name LaunchBlock: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LaunchBlock implements Function2 {
    public LaunchBlock(Object node, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}

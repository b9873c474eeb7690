// Stand-in for a decompiled suspend lambda class under the decompiled name LaunchBlock: no work of its own.
package unnamed;

import kotlin.Unit;

public final class LaunchBlock implements Combiner {
    public LaunchBlock(Object node, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}

// Stand-in for a decompiled Compose effect lambda class under the decompiled name TransitionDisposer: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionDisposer implements Function1 {
    public TransitionDisposer(Owner transition, int kind) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}

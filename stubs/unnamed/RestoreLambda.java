// Stand-in for a decompiled Compose saver lambda class under the decompiled name RestoreLambda: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1 {
    public RestoreLambda(int kind) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}

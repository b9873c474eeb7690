// Stand-in for a decompiled Compose lambda class under the decompiled name KeyedLambda: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedLambda implements Function1 {
    public KeyedLambda(int kind, Object key) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}

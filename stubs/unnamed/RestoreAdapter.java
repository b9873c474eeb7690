// Stand-in for a decompiled Compose saver lambda class under the decompiled name RestoreAdapter: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestoreAdapter implements Function1 {
    public RestoreAdapter(int kind, Object saver) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}

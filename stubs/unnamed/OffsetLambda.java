// Stand-in for a decompiled Compose lambda class under the decompiled name OffsetLambda: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetLambda implements Function0 {
    public OffsetLambda(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

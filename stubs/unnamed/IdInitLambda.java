// Stand-in for a decompiled navigation lambda class under the decompiled name IdInitLambda: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IdInitLambda implements Function0 {
    public IdInitLambda(int id, int kind, BooleanHolder initializing) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

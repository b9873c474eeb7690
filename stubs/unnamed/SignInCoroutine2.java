// Stand-in for a decompiled suspend lambda class (kind 17 animates an offset) under the decompiled name SignInCoroutine2: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SignInCoroutine2 implements Function2 {
    public SignInCoroutine2(Object first, Object second, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}

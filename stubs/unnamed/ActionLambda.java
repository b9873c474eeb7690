// Stand-in for a decompiled Compose effect lambda class under the decompiled name ActionLambda: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
    public ActionLambda(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}

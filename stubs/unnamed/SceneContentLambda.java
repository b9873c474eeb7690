// Stand-in for a decompiled navigation scene content lambda class under the decompiled name SceneContentLambda: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SceneContentLambda implements Function2 {
    public SceneContentLambda(Object first, Object second, int kind) {
    }

    public SceneContentLambda(Object first, int kind) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}

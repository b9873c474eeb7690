// Stand-in for a decompiled Compose lambda class under the decompiled name TaggedLambda: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TaggedLambda implements Function2 {
    public TaggedLambda(int kind, Object tag) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}

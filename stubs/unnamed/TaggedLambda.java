// Stand-in for a decompiled Compose lambda class under the decompiled name TaggedLambda: no work of its own.
package unnamed;

import kotlin.Unit;

public final class TaggedLambda implements Combiner {
    public TaggedLambda(int kind, Object tag) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}

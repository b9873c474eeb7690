// Stand-in for a decompiled navigation content lambda class under the decompiled name MapEntryLambda: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MapEntryLambda implements Function2 {
    public MapEntryLambda(int kind, Object map, Object key) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}

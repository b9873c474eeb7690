// Stand-in for a decompiled navigation content lambda class under the decompiled name EntryContentLambda: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EntryContentLambda implements Function2 {
    public EntryContentLambda(Object state, EntryHandle entry, Object key, int kind) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}

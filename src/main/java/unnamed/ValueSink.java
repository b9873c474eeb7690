package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** An input callback that ignores what it gets (kind 7: the read-only date-of-birth field). */
public final class ValueSink implements Function1 {
    public final int kind;

    public ValueSink(int kind) {
        this.kind = kind;
    }

    /**
     * kind is only stored; invoke never reads it or its argument and always returns Unit.
     */
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

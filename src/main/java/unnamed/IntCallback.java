/*
 * Defers a call of a one-argument callback with a fixed int: invoke boxes the stored value, passes
 * it to the callback, drops whatever the callback returns and yields Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class IntCallback extends Lambda implements Function0 {
    public final Function1 callback;
    public final int value;

    public IntCallback(Function1 callback1, int value) {
        super(0);
        this.callback = callback1;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.value;
        Function1 subject = this.callback;
        Integer num = Integer.valueOf(i);
        subject.invoke(num);
        return Unit.INSTANCE;
    }
}

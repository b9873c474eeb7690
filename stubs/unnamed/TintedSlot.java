// Stand-in for a Compose lambda class of the text field under the decompiled name TintedSlot: no work of its own (slots are composed only by TextFieldLayout).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TintedSlot implements Function2 {
    public TintedSlot(long color, Function2 content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

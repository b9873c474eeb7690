// Stand-in for a Compose lambda class of the text field under the decompiled name TintedSlot: no work of its own (slots are composed only by TextFieldLayout).
package unnamed;

import kotlin.Unit;

public final class TintedSlot implements Combiner {
    public TintedSlot(long color, Combiner content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

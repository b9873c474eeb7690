// Stand-in for a Compose lambda class of the text field under the decompiled name StyledSlot: no work of its own (slots are composed only by TextFieldLayout).
package unnamed;

import kotlin.Unit;

public final class StyledSlot implements Combiner {
    public StyledSlot(long color, TextAppearance style, Combiner content, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

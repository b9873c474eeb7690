// Stand-in for a Compose lambda class of the text field under the decompiled name StyledSlot: no work of its own (slots are composed only by TextFieldLayout).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StyledSlot implements Function2 {
    public StyledSlot(long color, TextAppearance style, Function2 content, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

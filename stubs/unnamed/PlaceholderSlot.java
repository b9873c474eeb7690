// Stand-in for a Compose lambda class of the text field under the decompiled name PlaceholderSlot: no work of its own (slots are composed only by TextFieldLayout).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaceholderSlot implements Function2 {
    public PlaceholderSlot(Snapshot alpha, long color, TextAppearance style, Function2 placeholder) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

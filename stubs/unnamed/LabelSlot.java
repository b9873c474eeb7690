// Stand-in for a Compose lambda class of the text field under the decompiled name LabelSlot: no work of its own (slots are composed only by TextFieldLayout).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelSlot implements Function2 {
    public LabelSlot(TextAppearance largeStyle, TextAppearance smallStyle, float progress, Snapshot contentColor, Function2 label, boolean overrideColor, Snapshot textColor) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

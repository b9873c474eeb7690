// Stand-in for a Compose lambda class of the text field under the decompiled name LabelSlot: no work of its own (slots are composed only by TextFieldLayout).
package unnamed;

import kotlin.Unit;

public final class LabelSlot implements Combiner {
    public LabelSlot(TextAppearance largeStyle, TextAppearance smallStyle, float progress, Snapshot contentColor, Combiner label, boolean overrideColor, Snapshot textColor) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

// Stand-in for a Compose lambda class of the text field under the decompiled name PlaceholderSlot: no work of its own (slots are composed only by TextFieldLayout).
package unnamed;

import kotlin.Unit;

public final class PlaceholderSlot implements Combiner {
    public PlaceholderSlot(Snapshot alpha, long color, TextAppearance style, Combiner placeholder) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

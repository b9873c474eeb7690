// The account card's profile switcher (kind 1): the card's label, with the number of the family's profiles; a click
// on the card opens the menu that lists them.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.List;

public final class ListContent implements Function3 {
    public final int kind;
    public final List profiles;

    public ListContent(int kind, List profiles) {
        this.kind = kind;
        this.profiles = profiles;
    }

    /**
     * scope and flags are not read.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only the count is shown; an empty list reads "Switch Profile (0)".
        TextHelper.text("Switch Profile (" + this.profiles.size() + ")", null, Colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}

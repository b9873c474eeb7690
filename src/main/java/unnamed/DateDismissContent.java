/*
 * Closes the date picker without touching the date field: the button's click only sets the shared
 * shown state to false, so the field keeps its earlier value, unlike DateConfirmContent's path.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The date picker's "Cancel" button (kind 1: the date-of-birth field's): closes the picker. */
public final class DateDismissContent implements Function2 {
    public final MutableState shown;
    public final int kind;

    public DateDismissContent(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Views.button((Composer) composer, (Function0) () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, new ActionButtonContent(7));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The date picker dialog's body (kind 1: the date-of-birth field's): Material's DatePicker on the selection. */
public final class DateBodyContent implements Function2 {
    public final DateSelection selection;
    public final int kind;

    public DateBodyContent(DateSelection selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // kind is not read: every kind shows the same picker bound to selection.
        DatePickerContent.datePicker(selection, (Composer) composer);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The date picker's "OK" button (kind 1: the date-of-birth field's): writes the selected date as
 * yyyy-MM-dd into the field's state, then closes the picker.
 */
public final class DateConfirmContent implements Function2 {
    public final DateSelection selection;
    public final MutableState date;
    public final MutableState shown;
    public final int kind;

    public DateConfirmContent(DateSelection selection, MutableState date, MutableState shown, int kind) {
        this.selection = selection;
        this.date = date;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Views.button((Composer) composer, (Function0) () -> {
            Long millis = selection.getSelectedDateMillis();
            // With no date selected the field keeps its value, but the picker still closes.
            if (millis != null) {
                // The picker's dates are UTC midnights.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                // Formatting in UTC keeps the picked day; in a zone behind UTC, e.g. UTC-5, a UTC
                // midnight would print as the previous day.
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                date.setValue(format.format(new Date(millis)));
            }
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, new ActionButtonContent(6));
        return Unit.INSTANCE;
    }
}

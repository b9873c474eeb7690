/*
 * Composable body that shows date picker content bound to a PickerState. Each run reads the
 * selected date, the displayed month's start, the display mode, the year range and the selectable
 * dates from the state. It remembers two state callbacks and hands everything, with the captured
 * calendar, formatter and colors, to DatePickerContent.content.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StatusLambda extends Lambda implements Function2 {
    public final PickerState pickerState;
    public final CalendarSource calendar;
    public final DateTextFormatter formatter;
    public final PickerColors colors;

    public StatusLambda(PickerState pickerState, CalendarSource calendarSource, DateTextFormatter dateTextFormatter, PickerColors pickerColors) {
        super(2);
        this.pickerState = pickerState;
        this.calendar = calendarSource;
        this.formatter = dateTextFormatter;
        this.colors = pickerColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer reports it is skipping;
        // otherwise the content is composed.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            PickerState state = this.pickerState;
            Long selected = state.getSelectedMillis();
            long monthStart = ((CalendarMonthInfo) state.displayedMonth.getValue()).startMillis;
            int displayMode = state.getDisplayMode();
            boolean changed = composer.changed(state);
            Object onSelect = composer.rememberedValue();
            ConstantValue emptyValue = ComposerConstants.EMPTY;
            // Both callbacks are keyed on the same state, so they are rebuilt together when a
            // different PickerState arrives and otherwise kept as stable instances for the child.
            if (changed || onSelect == emptyValue) {
                onSelect = new PickerStateCallback(state, 1);
                composer.updateRememberedValue(onSelect);
            }
            Function1 callback1 = (Function1) onSelect;
            boolean changed2 = composer.changed(state);
            Object onMonthChange = composer.rememberedValue();
            if (changed2 || onMonthChange == emptyValue) {
                onMonthChange = new PickerStateCallback(state, 2);
                composer.updateRememberedValue(onMonthChange);
            }
            // The selected date is a boxed Long that may be null, and it is passed on unchanged.
            DatePickerContent.content(selected, monthStart, displayMode, callback1, (Function1) onMonthChange, this.calendar, state.yearRange, this.formatter, (DateFilter) state.selectableDates.getValue(), this.colors, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Material3's DatePicker as plain views: DatePicker(state) composes the library's content lambda
// (StatusLambda), whose content here is the headline (the selected date), the month's title, buttons that step a year
// or a month, and one button per day of the month shown.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DatePickerContent {
    private static final DateTextFormatter FORMATTER = new DateTextFormatter();

    private DatePickerContent() {
    }

    /** DatePicker(state). */
    public static void datePicker(DateSelection state, Composer composer) {
        composer.content(new StatusLambda((PickerState) state, CalendarSource.DEFAULT, FORMATTER, StyleValue.VALUE));
    }

    public static void content(Long selected, long monthStart, int displayMode, Function1 onSelect, Function1 onMonthChange,
            CalendarSource calendar, IntRange yearRange, DateTextFormatter formatter, DateFilter filter, PickerColors colors,
            Composer c, int flags) {
        Views.text(c, selected == null ? "Selected date" : formatter.format(selected, "MMM d, yyyy"), null);
        CalendarMonthInfo month = CalendarMonthInfo.of(monthStart);
        Views.text(c, formatter.format(month.startMillis, "MMMM yyyy"), null);
        // Year steps, which move twelve months, are absent from Material3's DatePicker; a step is
        // disabled when its target year leaves the range, so from December 2100, with the range
        // ending 2100, both next steps are disabled.
        step(c, "Previous year", month.plusMonths(-12), yearRange, onMonthChange);
        step(c, "Previous month", month.plusMonths(-1), yearRange, onMonthChange);
        step(c, "Next month", month.plusMonths(1), yearRange, onMonthChange);
        step(c, "Next year", month.plusMonths(12), yearRange, onMonthChange);
        for (int day = 1; day <= month.numberOfDays; day++) {
            long millis = month.dayMillis(day);
            Views.button(c, (Function0) () -> onSelect.invoke(millis), null, filter.isSelectableDate(millis), label(String.valueOf(day)));
        }
    }

    private static void step(Composer c, String label, CalendarMonthInfo target, IntRange years, Function1 onMonthChange) {
        boolean inRange = target.year >= years.getFirst() && target.year <= years.getLast();
        Views.button(c, (Function0) () -> onMonthChange.invoke(target.startMillis), null, inRange, label(label));
    }

    private static Function2 label(String text) {
        return (composer, flags) -> {
            Views.text((Composer) composer, text, null);
            return Unit.INSTANCE;
        };
    }
}

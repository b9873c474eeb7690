// Stand-in for Material3's DatePickerState under the decompiled names DateSelection <- PickerState <- DatePickerState
// (the one concrete class, made by DatePickerStates.remember): the selected date (UTC midnight millis), the month shown,
// the display mode, the year range and the selectable dates.
package unnamed;

import kotlin.ranges.IntRange;
import java.util.Calendar;
import java.util.TimeZone;

public class DateSelection {
    public final StateCell selectedDate = new StateCell(null);
    public final StateCell displayedMonth = new StateCell(CalendarMonthInfo.of(System.currentTimeMillis()));
    public final StateCell displayModeState = new StateCell(0);
    public final IntRange yearRange = new IntRange(1900, 2100);
    public final StateCell selectableDates = new StateCell(new DateFilter());

    DateSelection() {
    }

    public Long getSelectedMillis() {
        return (Long) selectedDate.getValue();
    }

    public Long getSelectedDateMillis() {
        return getSelectedMillis();
    }

    /** Selects a date and shows its month. */
    public void setSelectedMillis(Long millis) {
        selectedDate.setValue(millis);
        if (millis != null) displayedMonth.setValue(CalendarMonthInfo.of(millis));
    }

    public int getDisplayMode() {
        return (Integer) displayModeState.getValue();
    }

    static Calendar utc() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }
}

// Stand-in for Material3's CalendarMonth: a month by its first day (UTC midnight millis), year, month and length.
package unnamed;

import java.util.Calendar;

public final class CalendarMonthInfo {
    public final long startMillis;
    public final int year;
    public final int month;
    public final int numberOfDays;

    private CalendarMonthInfo(Calendar first) {
        startMillis = first.getTimeInMillis();
        year = first.get(Calendar.YEAR);
        month = first.get(Calendar.MONTH) + 1;
        numberOfDays = first.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** The month holding millis. */
    public static CalendarMonthInfo of(long millis) {
        Calendar c = DateSelection.utc();
        c.setTimeInMillis(millis);
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), 1, 0, 0, 0);
        c.set(Calendar.MILLISECOND, 0);
        return new CalendarMonthInfo(c);
    }

    /** The month months away from this one. */
    public CalendarMonthInfo plusMonths(int months) {
        Calendar c = DateSelection.utc();
        c.setTimeInMillis(startMillis);
        c.add(Calendar.MONTH, months);
        return new CalendarMonthInfo(c);
    }

    /** The UTC midnight millis of a day of this month. */
    public long dayMillis(int day) {
        return startMillis + (day - 1) * 86_400_000L;
    }
}

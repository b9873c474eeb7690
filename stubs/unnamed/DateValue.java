// Stand-in for Material's CalendarDate under the decompiled name DateValue.
package unnamed;

public final class DateValue {
    public long millis;
}

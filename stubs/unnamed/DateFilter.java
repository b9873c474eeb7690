// Stand-in for Material3's SelectableDates: every date and year may be picked (its default).
package unnamed;

public class DateFilter {
    public boolean isSelectableDate(long utcMillis) {
        return true;
    }
}

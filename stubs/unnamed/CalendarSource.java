// Stand-in for Material3's CalendarModel (the stand-in picker computes months with java.util.Calendar in UTC).
package unnamed;

public class CalendarSource {
    public static final CalendarSource DEFAULT = new CalendarSource();
}

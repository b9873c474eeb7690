// Stand-in for Material3's DatePickerState under the decompiled name DatePickerState.
package unnamed;

public class DatePickerState {
    public Long selectedDateMillis;

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }
}

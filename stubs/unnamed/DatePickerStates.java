// Stand-in for Material3's rememberDatePickerState.
package unnamed;

public final class DatePickerStates {
    public static DatePickerState remember(Composer composer) {
        // Plain remember, not rememberSaveable as in Material3.
        return (DatePickerState) composer.remember(DatePickerState::new);
    }
}

// Stand-in for Material3's DatePickerState: the concrete state (members in DateSelection).
package unnamed;

public final class DatePickerState extends PickerState {
}

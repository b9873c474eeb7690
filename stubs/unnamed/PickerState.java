// Stand-in for Material3's DatePickerState under the decompiled name PickerState (see DateSelection).
package unnamed;

public class PickerState extends DateSelection {
    PickerState() {
    }
}

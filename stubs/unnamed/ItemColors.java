// Stand-in for Material's DatePickerColors under the decompiled name ItemColors.
package unnamed;

public final class ItemColors {
}

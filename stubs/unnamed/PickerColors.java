// Stand-in for a Compose style value type under the decompiled name PickerColors (StyleValue implements it; ignored).
package unnamed;

public interface PickerColors {
}

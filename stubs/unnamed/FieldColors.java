// Stand-in for a Compose style value type under the decompiled name FieldColors (StyleValue implements it; ignored).
package unnamed;

public interface FieldColors {
    /** The colours a text field reads by state (colours are ignored: all unspecified). */
    long disabledLabelColor = ColorValue.Unspecified, errorLabelColor = ColorValue.Unspecified,
            focusedLabelColor = ColorValue.Unspecified, unfocusedLabelColor = ColorValue.Unspecified,
            disabledPlaceholderColor = ColorValue.Unspecified, errorPlaceholderColor = ColorValue.Unspecified,
            focusedPlaceholderColor = ColorValue.Unspecified, unfocusedPlaceholderColor = ColorValue.Unspecified,
            disabledLeadingIconColor = ColorValue.Unspecified, errorLeadingIconColor = ColorValue.Unspecified,
            focusedLeadingIconColor = ColorValue.Unspecified, unfocusedLeadingIconColor = ColorValue.Unspecified,
            disabledSupportingTextColor = ColorValue.Unspecified, errorSupportingTextColor = ColorValue.Unspecified,
            focusedSupportingTextColor = ColorValue.Unspecified, unfocusedSupportingTextColor = ColorValue.Unspecified;
}

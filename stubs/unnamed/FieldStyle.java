// Stand-in for Compose's TextFieldType under the decompiled name FieldStyle.
package unnamed;

/**
 * Compose's TextFieldType also has Filled; this stub lacks it.
 */
public enum FieldStyle {
    Outlined
}

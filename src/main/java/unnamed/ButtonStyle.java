/*
 * Enum with two constants, Filled and Outlined, and no other state.
 */
package unnamed;

public enum ButtonStyle {
    Filled,
    Outlined;

    ButtonStyle() {}
}

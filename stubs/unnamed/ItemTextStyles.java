// Stand-in for a date picker's text styles under the decompiled name ItemTextStyles.
package unnamed;

public final class ItemTextStyles {
}

// The app's colour palette under the decompiled name ColorTokens (its members are Colors').
package unnamed;

/**
 * Adds nothing: its colours are the fields inherited from Colors.
 */
public final class ColorTokens extends Colors {
    private ColorTokens() {
    }
}

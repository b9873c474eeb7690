// The app's colour palette (its theme's Color values) under the names the decompiled files use; colours are ARGB longs.
// Palette and ColorTokens are other names of this holder.
package unnamed;

/**
 * Every value starts with alpha byte FF, so each colour is fully opaque; the L suffix keeps these
 * ARGB values positive longs rather than negative ints.
 */
public class Colors {
    public static final long accent = 0xFFE65F2BL;
    public static final long accentSecondary = 0xFFD4AF37L;
    public static final long textPrimary = 0xFF1A2A44L;
    public static final long textSecondary = 0xFF7D6F61L;
    public static final long success = 0xFF00C896L;
    public static final long error = 0xFFD32F2FL;
    /**
     * border aliases accentSecondary, so changing accentSecondary also changes border,
     * borderColor, photoBorder and h.
     */
    public static final long border = accentSecondary;
    public static final long onAccent = 0xFFFFFFFFL;
    public static final long fieldColor = 0xFFFFFDF9L;

    /**
     * amountColor follows error, not accent, unlike the other names on this line.
     */
    public static final long ACCENT = accent, Accent = accent, accentColor = accent, highlight = accent, amountColor = error;
    public static final long Primary = textPrimary, title = textPrimary, labelColor = textPrimary, detailColor = textSecondary;
    public static final long SECONDARY = textSecondary, hint = textSecondary, hintColor = textSecondary;
    public static final long successColor = success, errorColor = error, borderColor = border, onHighlight = onAccent;

    // Further names the screens use.
    public static final long primary = 0xFF1A2A44L;
    /**
     * secondary repeats success's literal instead of referencing it, so editing success leaves
     * secondary unchanged; surface, onSurface and mutedText below likewise copy fieldColor's and
     * textSecondary's literals.
     */
    public static final long secondary = 0xFF00C896L;
    public static final long tertiary = 0xFFE67E22L;
    public static final long danger = 0xFFC0392BL;
    public static final long link = 0xFF2F80EDL;
    public static final long surface = 0xFFFFFDF9L;
    public static final long onSurface = 0xFF7D6F61L;
    public static final long headerBackground = 0xFFF9F7FFL;
    public static final long mutedBackground = 0xFFF4F1ECL;
    public static final long mutedText = 0xFF7D6F61L;
    public static final long buttonText = 0xFFFFFFFFL;
    public static final long BUTTON_TEXT = buttonText;
    /**
     * ALT_BUTTON_TEXT follows primary, which is a separate literal, so it does not track
     * textPrimary.
     */
    public static final long ALT_BUTTON_TEXT = primary;
    public static final long CANCEL_TEXT = danger;

    public static final long SUBDUED = textSecondary, muted = textSecondary, photoBorder = border, primaryText = textPrimary;
    public static final long buttonBackground = accent;

    /**
     * Protected rather than private so that ColorTokens can extend this holder and expose the same
     * members under its own name.
     */
    protected Colors() {
    }

    // Names RegisterScreenContent uses.
    public static final long b = surface, c = primary, d = accent, h = border, i = textSecondary, j = fieldColor;
}

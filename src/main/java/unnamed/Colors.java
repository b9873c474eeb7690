package unnamed;

/**
 * The app's colour palette (ARGB; the values the ID card draws with where it has one). The stand-in renderer
 * ignores colours.
 */
public final class Colors {
    public static final long primary = 0xFF1A2A44L;
    public static final long secondary = 0xFF00C896L;
    public static final long tertiary = 0xFFE67E22L;
    public static final long accent = 0xFFDFBA5BL;
    public static final long highlight = 0xFFE67E22L;
    public static final long danger = 0xFFC0392BL;
    public static final long link = 0xFF2F80EDL;
    public static final long surface = 0xFFFFFDF9L;
    public static final long onSurface = 0xFF7D6F61L;
    public static final long headerBackground = 0xFFF9F7FFL;
    public static final long border = 0xFFD9CFC1L;
    public static final long hint = 0xFF9E948AL;
    public static final long mutedBackground = 0xFFF4F1ECL;
    public static final long mutedText = 0xFF7D6F61L;
    public static final long buttonText = 0xFFFFFFFFL;
    public static final long BUTTON_TEXT = buttonText;
    public static final long ALT_BUTTON_TEXT = primary;
    public static final long CANCEL_TEXT = danger;

    private Colors() {
    }
}

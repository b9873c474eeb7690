// Stand-in for Compose's TextStyle and TextStyle.copy (styles are ignored): one value.
package unnamed;

public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();

    private TextStyle() {
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign...) with the defaults mask. */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return style;
    }
}

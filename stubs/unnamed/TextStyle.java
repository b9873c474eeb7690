// Stand-in for Compose's TextStyle (its values are ignored by the views) and TextStyle.copy (also under the name a).
package unnamed;

public class TextStyle implements TextAppearance {
    public static final TextStyle DEFAULT = new TextStyle();

    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, ButtonColor fontWeight, long letterSpacing, TextEffect shadow, int textAlign, long lineHeight, int mask) {
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, ButtonColor fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return style;
    }

    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return style;
    }
}

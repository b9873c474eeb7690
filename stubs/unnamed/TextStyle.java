// Stand-in for Compose's TextStyle (its values are ignored by the views) and TextStyle.copy.
package unnamed;

public class TextStyle implements TextAppearance {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, ButtonColor fontWeight, long letterSpacing, TextEffect shadow, int textAlign, long lineHeight, int mask) {
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, ButtonColor fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return style;
    }
}

// Stand-in for Compose's style and modifier helpers (Alignment, Arrangement, FontWeight, RoundedCornerShape, Color.copy,
// border/clip/weight/verticalScroll modifiers, ButtonDefaults/TextFieldDefaults colours, painterResource): all are
// accepted and ignored. Its holder names (Alignments, Shapes, ...) extend it and so carry every member (the values
// are StyleNames').
package unnamed;

public class Styles implements StyleNames {
    protected Styles() {
    }

    public static StyleValue rounded(float radius) {
        return StyleValue.VALUE;
    }

    public static StyleValue emphasis() {
        return StyleValue.VALUE;
    }

    public static StyleValue regular() {
        return StyleValue.VALUE;
    }

    public static long transparent() {
        return 0L;
    }

    /**
     * Ignores alpha and returns color as is; Compose's Color.copy(alpha) replaces the alpha
     * channel.
     */
    public static long withAlpha(float alpha, long color) {
        return color;
    }

    /**
     * Ignores width, color and shape; Compose's border draws a stroke from them.
     */
    public static ou0 border(Modifier2 m, float width, long color, Object shape) {
        return m.then(Modifier2.EMPTY);
    }

    public static ou0 clip(Modifier2 m, Object shape) {
        return m.then(Modifier2.EMPTY);
    }

    public static ou0 weight(Modifier2 m, float weight) {
        return m.then(Modifier2.EMPTY);
    }

    public static StyleValue rememberScrollState(Composer composer) {
        return StyleValue.VALUE;
    }

    public static StyleValue rememberScroll(Composer composer) {
        return StyleValue.VALUE;
    }

    public static ou0 verticalScroll(Modifier2 m, Object state) {
        return m.then(Modifier2.EMPTY);
    }

    public static ou0 scrollable(Modifier2 m, Object state) {
        return m.then(Modifier2.EMPTY);
    }

    /** ButtonDefaults.buttonColors(container, content, disabled...). */
    public static StyleValue colors(long container, long content, long disabled, Composer composer, int mask) {
        return StyleValue.VALUE;
    }

    public static StyleValue a(long container, long content, long disabled, Composer composer, int mask) {
        return StyleValue.VALUE;
    }

    public static StyleValue c(long color, Composer composer) {
        return StyleValue.VALUE;
    }

    /** TextFieldDefaults colours (eight colours, composer, mask). */
    public static StyleValue textFieldColors(long a, long b, long c, long d, long e, long f, long g, long h, Composer composer, int mask) {
        return StyleValue.VALUE;
    }

    public static StyleValue g(long a, long b, long c, long d, long e, long f, long g, long h, Composer composer, int mask) {
        return StyleValue.VALUE;
    }

    /**
     * Ignores id and loads nothing; Compose's painterResource reads the drawable resource.
     */
    public static StyleValue painterResource(int id, Composer composer, int flags) {
        return StyleValue.VALUE;
    }

    public static StyleValue painter(int id, Composer composer, int flags) {
        return StyleValue.VALUE;
    }
}

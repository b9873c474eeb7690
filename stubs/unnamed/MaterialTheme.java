// Stand-in for Compose's MaterialTheme under the decompiled name MaterialTheme (colour scheme, button colours, border): ignored.
package unnamed;

public final class MaterialTheme extends Styles {
    public static final StyleValue colorScheme = StyleValue.VALUE;

    private MaterialTheme() {
    }

    /**
     * Every argument is ignored and one fixed value returned; Compose's ButtonColors carries the
     * given colours.
     */
    public static StyleValue buttonColors(long container, long content, long disabled, Composer composer, int mask) {
        return StyleValue.VALUE;
    }

    public static StyleValue borderStroke(long color, Composer composer) {
        return StyleValue.VALUE;
    }
}

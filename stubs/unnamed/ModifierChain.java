// Stand-in for Compose modifier helpers under the decompiled name ModifierChain (then, density, scroll state): ignored.
package unnamed;

public final class ModifierChain extends Styles {
    private ModifierChain() {
    }

    public static ou0 combine(Modifier2 m, Object other) {
        return m.then(other);
    }

    public static StyleValue density(Composer composer) {
        return StyleValue.VALUE;
    }

    public static StyleValue rememberState(Composer composer) {
        return StyleValue.VALUE;
    }

    public static ou0 applyState(Modifier2 m, Object state) {
        return m.then(Modifier2.EMPTY);
    }

    /** Box(modifier, content). */
    public static void box(Modifier2 modifier, Object content, Composer composer, int changed) {
        Views.box(composer, modifier, false, null, content);
    }
}

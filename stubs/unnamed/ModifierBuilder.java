// Stand-in for Compose's materializeModifier under the decompiled name ModifierBuilder (modifiers need no materializing here).
package unnamed;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static ou0 materialize(Composer composer, Modifier2 modifier) {
        return modifier.then(Modifier2.EMPTY);
    }

    public static ou0 K(Composer composer, Modifier2 modifier) {
        return modifier.then(Modifier2.EMPTY);
    }
}

// Stand-in for Compose's materializeModifier under the decompiled name ModifierMaterializer (modifiers need no materializing here).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ou0 materialize(Composer composer, Modifier2 modifier) {
        return modifier.then(Modifier2.EMPTY);
    }
}

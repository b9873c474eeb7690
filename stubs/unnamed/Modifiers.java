// Stand-in for Compose's materializeModifier under the decompiled name Modifiers (modifiers need no materializing here).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ou0 materialize(Composer composer, Modifier2 modifier) {
        return modifier.then(Modifier2.EMPTY);
    }
}

// Stand-in for Compose's materializeModifier under the decompiled name Layouts (modifiers need no materializing here).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ou0 materialize(Composer composer, Modifier2 modifier) {
        return modifier.then(Modifier2.EMPTY);
    }
}

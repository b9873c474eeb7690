// Stand-in for Compose's materializeModifier (modifiers need no materializing here), Color(r, g, b) and a
// library file-level function, under the decompiled name ModifierBuilder.
package unnamed;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static ou0 materialize(Composer composer, Modifier2 modifier) {
        return modifier.then(Modifier2.EMPTY);
    }

    /**
     * Packs ARGB into the low 32 bits, so rgb(255, 0, 0) = 0xFFFF0000. Compose's Color keeps ARGB
     * in the high 32.
     */
    public static long rgb(int red, int green, int blue) {
        return 0xFF000000L | (red << 16) | (green << 8) | blue;
    }

    public static ou0 K(Composer composer, Modifier2 modifier) {
        return modifier.then(Modifier2.EMPTY);
    }

    public static Object z(Object context) {
        return null;
    }

    /** composed(modifier, factory): ignored. */
    public static ou0 composed(Modifier2 modifier, Object factory) {
        return modifier.then(Modifier2.EMPTY);
    }

    /** A modifier taking a configuration block (drawing/graphics layer): ignored. */
    public static ou0 r(Modifier2 modifier, Object block) {
        return modifier.then(Modifier2.EMPTY);
    }
}

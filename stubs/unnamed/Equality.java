// Stand-in for Kotlin's Intrinsics.areEqual under the decompiled name Equality, and a Compose local-reading helper.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Reads a composition local from a node. */
    public static Object readLocal(CompositionLocalReader node, Object local) {
        return null;
    }
}

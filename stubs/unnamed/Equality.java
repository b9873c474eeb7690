// Stand-in for kotlin.jvm.internal.Intrinsics (null-safe equality) and a Compose local-reading helper, under an invented name.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Reads a composition local from a node. */
    public static Object readLocal(CompositionLocalReader node, Object local) {
        return null;
    }
}

// Stand-in for a Kotlin/Compose helper class under an invented name.
package unnamed;

public final class Equality {
    /** Reads a composition local from a node. */
    public static Object readLocal(CompositionLocalReader node, Object local) {
        return null;
    }
}

// Stand-in for Compose's column measure-policy factory under the decompiled name ColumnLayout (policies are LayoutPolicy).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Arrangement and alignment are ignored here; Compose derives the column policy from them.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.COLUMN;
    }

    public static LayoutPolicy policy(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.COLUMN;
    }
}

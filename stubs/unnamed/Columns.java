// Stand-in for Compose's column measure-policy factory under the decompiled name Columns (policies are LayoutPolicy).
package unnamed;

public final class Columns {
    private Columns() {
    }

    /**
     * Arrangement and alignment are ignored here; Compose derives the column policy from them.
     */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.COLUMN;
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.COLUMN;
    }
}

// Stand-in for Compose's column measure-policy factory under the decompiled name ColumnPolicy (policies are LayoutPolicy).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {

    /**
     * Arrangement and alignment are ignored here; Compose derives the column policy from them.
     */
    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.COLUMN;
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.COLUMN;
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.COLUMN;
    }
}

// Stand-in for Compose's row measure-policy factory under the decompiled name Rows (policies are LayoutPolicy).
package unnamed;

public final class Rows {
    private Rows() {
    }

    /**
     * Ignores arrangement and alignment here, while Compose builds the row policy from them.
     */
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.ROW;
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.ROW;
    }
}

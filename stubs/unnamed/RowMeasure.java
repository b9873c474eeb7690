// Stand-in for Compose's row measure-policy factory under the decompiled name RowMeasure (policies are LayoutPolicy).
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    /**
     * Ignores arrangement and alignment here, while Compose builds the row policy from them.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.ROW;
    }
}

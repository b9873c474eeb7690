// Stand-in for Compose's row measure-policy factory under the decompiled name RowLayout (policies are LayoutPolicy).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Ignores arrangement and alignment here, while Compose builds the row policy from them.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.ROW;
    }

    public static LayoutPolicy policy(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.ROW;
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.ROW;
    }
}

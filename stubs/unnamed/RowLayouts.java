// Stand-in for Compose's row measure-policy factory under the decompiled name RowLayouts (policies are LayoutPolicy).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Ignores arrangement and alignment here, while Compose builds the row policy from them.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.ROW;
    }
}

// Stand-in for Compose's column measure-policy factory under the decompiled name ColumnLayouts (policies are LayoutPolicy).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.COLUMN;
    }
}

// Stand-in for Compose's column measure-policy factory under the decompiled name ColumnMeasure (policies are LayoutPolicy).
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.COLUMN;
    }
}

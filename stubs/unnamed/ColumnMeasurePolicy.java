// Stand-in for Compose's measure policy type under the decompiled name ColumnMeasurePolicy (LayoutPolicy implements it).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}

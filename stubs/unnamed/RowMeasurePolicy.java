// Stand-in for Compose's measure policy type under the decompiled name RowMeasurePolicy (LayoutPolicy implements it).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}

// Stand-in for Compose's measure policy type under the decompiled name RowPolicy (LayoutPolicy implements it).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}

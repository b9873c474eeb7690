// Stand-in for Compose's measure policy type under the decompiled name BoxMeasurePolicy (LayoutPolicy implements it).
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}

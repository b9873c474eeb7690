// Stand-in for Compose's measure policy type under the decompiled name BoxPolicy (LayoutPolicy implements it).
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}

// Stand-in for Compose's measure policy type under the decompiled name st0 (LayoutPolicy implements it).
package unnamed;

public interface st0 extends MeasurePolicy {
}

// Stand-in for Compose's measure policy type under the decompiled name nk (LayoutPolicy implements it).
package unnamed;

public interface nk extends MeasurePolicy {
}

// Stand-in for Compose's Arrangement.HorizontalOrVertical as a grid uses it (library-internal; plain).
package unnamed;

public interface SpacingSpec {
    float spacing();

    void arrange(MeasureContext scope, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions);
}

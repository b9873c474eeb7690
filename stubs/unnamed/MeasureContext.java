// Stand-in for Compose's Density as a measure scope (library-internal; plain).
package unnamed;

public interface MeasureContext {
    int toPx(float dp);
}

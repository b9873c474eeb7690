// Stand-in for a 2D alignment function (library-internal; plain).
package unnamed;

public interface ArrangementFunc {
    long arrange(long size, long space, LayoutDir direction);
}

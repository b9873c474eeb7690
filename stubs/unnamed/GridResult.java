// Stand-in for a lazy grid's measured cell sizes and positions (library-internal; plain).
package unnamed;

public class GridResult {
    public GridResult(int kind, int[] sizes, int[] positions) {
    }
}

// Stand-in for Compose's LayoutNode under an invented name.
package unnamed;

public class LayoutNode {
    public LayoutNodeState state;

    public NodeVector children() {
        return new NodeVector();
    }

    public int placeOrder() {
        return Integer.MAX_VALUE;
    }

    public void invalidateLayers() {
    }

    public void invalidateMeasurements() {
    }
}

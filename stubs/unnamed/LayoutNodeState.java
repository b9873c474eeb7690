// Stand-in for Compose's LayoutNodeLayoutDelegate under an invented name.
package unnamed;

public class LayoutNodeState {
    public LayoutNode node;
    public int nextChildPlaceOrder;
    public LayoutNodeWrapper measureDelegate;
    public boolean lookaheadActive;
    public LookaheadDelegate lookaheadDelegate;

    public Placeable outerCoordinator() {
        return null;
    }
}

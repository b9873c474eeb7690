// Stand-in for Compose's MeasurePassDelegate under an invented name.
package unnamed;

public class LayoutNodeWrapper {
    public LayoutNodeState state;
    public int previousPlaceOrder;
    public int placeOrder;
    public boolean placedByParent;
    public UsageState usage = UsageState.NotUsed;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public long measureConstraints;
    public AnimationVec layerBlock;
    public long lastPosition;
    public float lastZIndex;

    public Placeable innerCoordinator() {
        // Null here, unlike Compose, which returns the inner coordinator.
        return null;
    }

    public void markNotPlaced() {
    }
}

// Stand-in for Compose's LookaheadDelegate of a coordinator under an invented name.
package unnamed;

public class LayoutNodeDelegate {
    public PlacementScope placementScope;
}

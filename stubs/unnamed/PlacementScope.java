// Stand-in for Compose's Placeable.PlacementScope under an invented name.
package unnamed;

public class PlacementScope {
    /** Makes the coordinator the scope's current parent for placement. */
    public static void bind(PlacementScope scope, Placeable coordinator) {
    }
}

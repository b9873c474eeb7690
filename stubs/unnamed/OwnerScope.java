// Stand-in for Compose's Owner (its placement scope) under an invented name.
package unnamed;

public interface OwnerScope {
    PlacementScope getPlacementScope();
}

// Stand-in for Compose's RowColumnParentData under an invented name.
package unnamed;

public final class WeightParentData {
    public float weight;
    /**
     * Defaults to false here; Compose's RowColumnParentData defaults fill to true.
     */
    public boolean fill;
}

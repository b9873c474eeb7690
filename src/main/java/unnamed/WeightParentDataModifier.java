/*
 * Writes this node's weight and fill into parent data, reusing an existing WeightParentData or
 * creating a new one.
 */
package unnamed;

public final class WeightParentDataModifier extends ModifierNodeBase implements ParentDataModifier {
    public float weight;
    public boolean fill;

    @Override
    public final Object modifyParentData(DensityScope density, Object existing) {
        // Parent data of any other type, or null, is replaced rather than merged.
        WeightParentData parentData = existing instanceof WeightParentData ? (WeightParentData) existing : null;
        if (parentData == null) {
            parentData = new WeightParentData();
        }
        parentData.weight = weight;
        parentData.fill = fill;
        return parentData;
    }
}

// Stand-in for Compose's ParentDataModifierNode under an invented name.
package unnamed;

public interface ParentDataModifier {
    Object modifyParentData(DensityScope density, Object existing);
}

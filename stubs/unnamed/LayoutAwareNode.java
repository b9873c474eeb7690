// Stand-in for Compose's LayoutAwareModifierNode and GlobalPositionAwareModifierNode under the decompiled name LayoutAwareNode.
package unnamed;

public interface LayoutAwareNode {
    void onMeasureResultChanged();

    void onGloballyPositioned(Coordinates coordinates);
}

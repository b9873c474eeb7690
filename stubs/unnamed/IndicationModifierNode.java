// Stand-in for Compose's indication modifier node under the decompiled name IndicationModifierNode.
package unnamed;

public final class IndicationModifierNode {
    public IndicationModifierNode(IndicationDrawer drawer) {
    }
}

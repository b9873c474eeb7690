// Stand-in for Compose's LayoutNode.UsageByParent under an invented name.
package unnamed;

public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}

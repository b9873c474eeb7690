/*
 * Runs one of three layout steps for a LayoutNodeWrapper, picked by the int given at construction,
 * and returns Unit. Variant 0 runs a placement pass over the node's children: it resets each
 * child's place bookkeeping, lets the inner coordinator's measure result place the children, then
 * compares old and new place orders to invalidate the parent and mark children that were not
 * placed. Variant 1 measures the outer coordinator with the wrapper's stored constraints, and any
 * other value places the outer coordinator at the wrapper's last position and z-index. All state
 * read or written lives on the wrapper, its state object and the children's measure delegates.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LayoutPassBlock extends Lambda implements Function0 {
    /**
     * Fixed for the instance's life: 0 picks the children placement pass, 1 picks measuring, and
     * any other value picks placing.
     */
    public final int variant;
    public final LayoutNodeWrapper wrapper;

    public LayoutPassBlock(LayoutNodeWrapper wrapper, int i) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.variant = i;
        this.wrapper = wrapper;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        LayoutNodeWrapper layoutNodeWrapper = this.wrapper;
        switch (variant) {
            case 0:
                {
                    LayoutNodeState layoutNodeState = layoutNodeWrapper.state;
                    int index = 0;
                    // Restarts the counter that hands out children's place orders during this
                    // pass.
                    layoutNodeState.nextChildPlaceOrder = 0;
                    NodeVector children = layoutNodeState.node.children();
                    Object[] content = children.content;
                    int n = children.size;
                    for (int i = 0; i < n; i++) {
                        LayoutNodeWrapper child = ((LayoutNode) content[i]).state.measureDelegate;
                        // The old order is saved before the reset to Integer.MAX_VALUE so the loop
                        // after placeChildren can tell which children moved. MAX_VALUE remains
                        // only on children that placeChildren does not place.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        child.placedByParent = false;
                        // Only usage marked as in a layout block is cleared; other usage kinds
                        // carry over into the pass.
                        if (child.usage == UsageState.InLayoutBlock) {
                            child.usage = UsageState.NotUsed;
                        }
                    }
                    LayoutNode layoutNode = layoutNodeState.node;
                    LayoutNode parent = layoutNodeState.node;
                    NodeVector children2 = layoutNode.children();
                    Object[] content2 = children2.content;
                    int n2 = children2.size;
                    // Clearing usedByParent before placing lets placeChildren set it again only
                    // for alignment lines that are actually read during this pass.
                    for (int i = 0; i < n2; i++) {
                        ((LayoutNode) content2[i]).state.measureDelegate.alignmentLines.usedByParent = false;
                    }
                    // This must run after both reset loops and before the comparison loop, because
                    // it is what writes the fresh place orders.
                    layoutNodeWrapper.innerCoordinator().measureResult().placeChildren();
                    NodeVector children3 = parent.children();
                    Object[] content3 = children3.content;
                    int n3 = children3.size;
                    for (int i = 0; i < n3; i++) {
                        LayoutNode childNode = (LayoutNode) content3[i];
                        LayoutNodeState childState = childNode.state;
                        // a child whose place order changed during this pass needs relayout
                        if (childState.measureDelegate.previousPlaceOrder != childNode.placeOrder()) {
                            parent.invalidateLayers();
                            parent.invalidateMeasurements();
                            // An order still at Integer.MAX_VALUE means placeChildren skipped this
                            // child. For example, previous order 2 and current MAX_VALUE is such a
                            // change, so the lookahead side, when active, and the measure delegate
                            // are both marked not placed.
                            if (childNode.placeOrder() == Integer.MAX_VALUE) {
                                if (childState.lookaheadActive) {
                                    LookaheadDelegate lookahead = childState.lookaheadDelegate;
                                    // getClass() throws NullPointerException when lookahead is
                                    // active but the delegate is null.
                                    lookahead.getClass();
                                    lookahead.setPlaced(false);
                                }
                                childState.measureDelegate.markNotPlaced();
                            }
                        }
                    }
                    NodeVector children4 = parent.children();
                    Object[] content4 = children4.content;
                    int n4 = children4.size;
                    // index was set to 0 at the top and is used only here. This copy must come
                    // last, after placeChildren has rewritten usedByParent, so the next pass has a
                    // baseline to compare against.
                    for (; index < n4; index++) {
                        AlignmentLines lines = ((LayoutNode) content4[index]).state.measureDelegate.alignmentLines;
                        lines.previousUsedByParent = lines.usedByParent;
                    }
                    return unit;
                }
            case 1:
                {
                    // Measures with the constraints stored on the wrapper; nothing is passed in to
                    // invoke.
                    layoutNodeWrapper.state.outerCoordinator().measure(layoutNodeWrapper.measureConstraints);
                    return unit;
                }
            default:
                {
                    LayoutNodeState layoutNodeState2 = layoutNodeWrapper.state;
                    LayoutNodeDelegate nodeDelegate = layoutNodeState2.outerCoordinator().lookahead;
                    // The placement scope comes from the outer coordinator's lookahead delegate
                    // when there is one, and otherwise from the node's owner, which
                    // Owners.requireOwner must supply.
                    PlacementScope scope = nodeDelegate != null ? nodeDelegate.placementScope : null;
                    if (scope == null) {
                        scope = ((OwnerScope) Owners.requireOwner(layoutNodeState2.node)).getPlacementScope();
                    }
                    AnimationVec layerBlock = layoutNodeWrapper.layerBlock;
                    // Both branches bind the scope to the outer coordinator and place it at the
                    // last position plus the coordinator's own offset, with the last z-index. They
                    // differ only in the layer block they pass: null here, the stored block in the
                    // else branch.
                    if (layerBlock == null) {
                        Placeable coordinator = layoutNodeState2.outerCoordinator();
                        long position = layoutNodeWrapper.lastPosition;
                        float zIndex = layoutNodeWrapper.lastZIndex;
                        scope.getClass();
                        PlacementScope.bind(scope, coordinator);
                        coordinator.placeAt(ColorUtils.plus(position, coordinator.offset), zIndex, null);
                    } else {
                        Placeable coordinator = layoutNodeState2.outerCoordinator();
                        long position = layoutNodeWrapper.lastPosition;
                        float zIndex = layoutNodeWrapper.lastZIndex;
                        scope.getClass();
                        PlacementScope.bind(scope, coordinator);
                        coordinator.placeAt(ColorUtils.plus(position, coordinator.offset), zIndex, layerBlock);
                    }
                    return unit;
                }
        }
    }
}

// Stand-in for Compose's LayoutNode: a node with child nodes and a modifier chain.
package unnamed;

import java.util.ArrayList;

public class NodeArray {
    public final ArrayList<NodeArray> childNodes = new ArrayList<>();
    public final NodeChain nodes = new NodeChain();
    public final LayoutState layoutState = new LayoutState();
    public LayoutOwner owner;
    public NodeCoordinator nodeCoordinator;
    public boolean reuseNode;
    public boolean detachLifecycleNotifiedNodes;
    public int children;

    public static void requestRemeasure(NodeArray node) {
    }

    public void insertAt(int index, NodeArray child) {
        this.childNodes.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = count - 1; i >= 0; i--) {
            this.childNodes.remove(index + i);
        }
    }

    /**
     * Leaves the children in place in this stub, unlike Compose's LayoutNode, which moves count
     * children from one index to another.
     */
    public void move(int from, int to, int count) {
    }

    public void removeAll() {
        this.childNodes.clear();
    }

    public boolean isAttached() {
        return this.owner != null;
    }

    public void invalidateSemantics() {
    }

    public SemanticsConfig getSemanticsConfig() {
        return null;
    }

    public static final class LayoutState {
        public final MeasureDelegate measureDelegate = new MeasureDelegate();
    }

    public static final class MeasureDelegate {
        public boolean isPlaced;
    }

    public DensityScope density;
}

// Stand-in for Compose's Modifier.Node: a link in a layout node's modifier chain.
package unnamed;

public class ModifierNode {
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;

    public void runAttach() {
        this.isAttached = true;
    }

    public void runDetach() {
        this.isAttached = false;
    }

    public void resetState() {
    }
}

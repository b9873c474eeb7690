// Stand-in for Compose's NodeChain: a layout node's modifier nodes from head to tail.
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;

    public void markAsDetached() {
    }

    public void runAttachLifecycle() {
    }

    /**
     * Always false: this stub tracks no node kinds.
     */
    public boolean has(int kindMask) {
        return false;
    }
}

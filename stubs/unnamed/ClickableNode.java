// Stand-in for a Compose modifier-factory lambda class that picks its body by kind, under the decompiled name ClickableNode (ignored).
package unnamed;

public final class ClickableNode {
    public final int kind;
    public final Object receiver;

    public ClickableNode(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}

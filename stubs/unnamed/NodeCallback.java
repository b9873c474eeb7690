// Stand-in for a decompiled modifier-node lambda class under the decompiled name NodeCallback: no work of its own.
package unnamed;

public final class NodeCallback implements Producer {
    public NodeCallback(Object node, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

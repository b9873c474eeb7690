// Stand-in for Compose's ComposeUiNode companion under the decompiled name NodeFactories (its fields are NodeSetter's).
package unnamed;

public final class NodeFactories extends NodeSetter {
    private NodeFactories() {
    }
}

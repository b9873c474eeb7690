// Stand-in for Compose's ComposeUiNode companion under the decompiled name NodeCompanion (its fields are NodeSetter's).
package unnamed;

public final class NodeCompanion extends NodeSetter {
    private NodeCompanion() {
    }
}

// Stand-in for Compose's ComposeUiNode companion under the decompiled name UiNode (its fields are NodeSetter's).
package unnamed;

public final class UiNode extends NodeSetter {
    private UiNode() {
    }
}

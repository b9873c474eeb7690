// Stand-in for Compose's ComposeUiNode companion under the decompiled name UiNodeOps (its fields are NodeSetter's).
package unnamed;

public final class UiNodeOps extends NodeSetter {
    private UiNodeOps() {
    }
}

// Stand-in for Compose's ComposeUiNode companion under the decompiled name UiNodeSetters (its fields are NodeSetter's).
package unnamed;

public final class UiNodeSetters extends NodeSetter {
    private UiNodeSetters() {
    }
}

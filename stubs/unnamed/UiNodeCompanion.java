// Stand-in for Compose's ComposeUiNode companion under the decompiled name UiNodeCompanion (its fields are NodeSetter's).
package unnamed;

public final class UiNodeCompanion extends NodeSetter {
    private UiNodeCompanion() {
    }
}

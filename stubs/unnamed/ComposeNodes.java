// Stand-in for Compose's ComposeUiNode companion under the decompiled name ComposeNodes (its fields are NodeSetter's).
package unnamed;

public final class ComposeNodes extends NodeSetter {
    private ComposeNodes() {
    }
}

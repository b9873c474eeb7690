// Stand-in for Compose's ComposeUiNode companion under the decompiled name ComposeNode (its fields are NodeSetter's).
package unnamed;

public final class ComposeNode extends NodeSetter {
    private ComposeNode() {
    }
}

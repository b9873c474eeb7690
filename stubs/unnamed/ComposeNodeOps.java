// Stand-in for Compose's ComposeUiNode companion under the decompiled name ComposeNodeOps (its fields are NodeSetter's).
package unnamed;

public final class ComposeNodeOps extends NodeSetter {
    private ComposeNodeOps() {
    }
}

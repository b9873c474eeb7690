// Stand-in for Compose's ComposeUiNode companion under the decompiled name ComposeNodeCompanion (its fields are NodeSetter's).
package unnamed;

public final class ComposeNodeCompanion extends NodeSetter {
    private ComposeNodeCompanion() {
    }
}

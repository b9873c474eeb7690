// Stand-in for Compose's EnterTransition under the decompiled name EnterSpec.
package unnamed;

public final class EnterSpec {
}

// Stand-in for Compose's FiniteAnimationSpec under the decompiled name FiniteSpec.
package unnamed;

public interface FiniteSpec extends SpecBase {
}

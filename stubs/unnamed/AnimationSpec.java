// Stand-in for Compose's AnimationSpec under the decompiled name AnimationSpec.
package unnamed;

public interface AnimationSpec extends SpecBase {
}

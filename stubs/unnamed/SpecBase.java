// Stand-in for Compose animation's AnimationSpec base interface under an invented name.
package unnamed;

public interface SpecBase {
}

// Stand-in for Compose's graphics-layer block under an invented name.
package unnamed;

public interface AnimationVec {
}

// Stand-in for Compose's TweenSpec under the decompiled name TweenSpec (animation is not run).
package unnamed;

public final class TweenSpec implements FiniteSpec {
}

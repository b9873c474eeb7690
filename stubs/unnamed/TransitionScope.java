// Stand-in for Compose's AnimatedContentTransitionScope under the decompiled name TransitionScope.
package unnamed;

public interface TransitionScope {
}

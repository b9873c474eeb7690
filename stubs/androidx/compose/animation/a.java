// Stand-in for androidx.compose.animation's obfuscated AnimatedVisibility of a transition's child: not drawn (the
// library's AnimatedContent machinery is not modelled).
package androidx.compose.animation;

import unnamed.Composer;

/**
 * Draws no content, unlike AnimatedVisibility.
 */
public final class a {
    private a() {
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content). */
    public static void c(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDispose, Object content,
            Composer composer, int changed) {
    }
}

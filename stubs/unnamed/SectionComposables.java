// Stand-in for a library composable taking (onClick, modifier, state, config) under the decompiled name
// SectionComposables.section; only its restart lambda (SigninLambda kind 1) names it, and it draws nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(Function0 onClick, Modifier2 modifier, SectionState state, SectionConfig config, Composer composer, int flags) {
    }
}

// Stand-in for library helpers under the decompiled name ComposeUtils (Compose's materializeModifier, updateChangedFlags
// and Color; Navigation3's NavDisplay).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Library stand-in: Compose's materializeModifier (modifiers need no materializing here).
    public static ou0 materializeModifier(Composer composer, Modifier2 modifier) {
        return modifier.then(Modifier2.EMPTY);
    }

    // Library stand-in: Compose's updateChangedFlags.
    public static int updateChangedFlags(int flags) {
        // Flags come back unchanged here; Compose rewrites the per-parameter change bits.
        return flags;
    }

    // Library stand-in: Compose's Color(long) (colours are plain longs here).
    public static long color(long argb) {
        return argb;
    }

    // Library stand-in: Navigation3's NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators,
    // sceneStrategy, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider), the function that
    // ShareFieldsContent kind 1 restarts. The app's routes are AppRoot's own back stack, so this draws nothing.
    public static void settingsList(List backStack, Modifier2 modifier, SectionListener contentAlignment, Function1 onBack, List entryDecorators,
            SnapshotHelper sceneStrategy, Function1 transitionSpec, Function1 popTransitionSpec, Function1 predictivePopTransitionSpec,
            MappedFunction entryProvider, Composer composer, int flags) {
    }
}

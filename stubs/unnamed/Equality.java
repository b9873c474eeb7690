// Stand-in for Compose helpers under the decompiled name Equality: reading a composition local, effects, remembered
// coroutine scope, and the node and modifier-chain helpers the layout files call.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class Equality {
    private Equality() {
    }

    /** Reads a composition local from a node. */
    public static Object readLocal(CompositionLocalReader node, Object local) {
        // Always null here, unlike Compose, which gives the local's current or default value.
        return null;
    }

    // Compose's DisposableEffect and LaunchedEffect (effects are not run here) and the node and modifier-chain helpers
    // the layout and animation files call.
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public static NodeArray requireLayoutNode(Object node) {
        return null;
    }

    /** Pushes node's children (nodes have none here). */
    public static void pushTo(CommandQueue stack, ModifierNodeBase node) {
    }

    public static ModifierNodeBase popFrom(CommandQueue stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNodeBase) stack.removeAt(stack.size - 1);
    }
}

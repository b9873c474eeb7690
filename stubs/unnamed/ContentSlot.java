// Stand-in for Compose's composable content slot (@Composable () -> Unit, kotlin's Function2) under the decompiled name ContentSlot.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Invoking a content lambda that takes a label, a checked flag and its change callback (Compose's
    // ComposableLambda.invoke); the app's slot of that shape (TextStyleValues.SWITCH_ROW) overrides it.
    default void render(String label, boolean checked, Function1 onCheckedChange, Composer composer, int flags) {
    }
}

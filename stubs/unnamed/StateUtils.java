// Stand-in for library file-level functions gathered under one decompiled name. Only the members the
// layout, animation and library helper files call.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateUtils {
    public static Object snapshotOf(Frame frame, boolean flag) {
        return null;
    }

    // Compose's RectF.toComposeRect.
    public static RectF2 toRect(android.graphics.RectF rect) {
        return new RectF2(rect.left, rect.top, rect.right, rect.bottom);
    }

    // State factories the layout and animation files call (a derived state holds calc's value).
    public static Cell stateOf(Object value) {
        return new Cell(value, null);
    }

    public static Cell mutableStateOf(Object value) {
        return new Cell(value, null);
    }

    /**
     * calc runs once here, unlike Compose's derivedStateOf, which recomputes it when its inputs
     * change.
     */
    public static Cell derived(Function0 calc) {
        return new Cell(calc.invoke(), null);
    }

    public static Cell derivedStateOf(Function0 calc) {
        return derived(calc);
    }

    public static Cell rememberUpdatedState(Object value, Composer composer) {
        return new Cell(value, null);
    }

    public static String keyString(Object key) {
        return String.valueOf(key);
    }

    public static ValueProvider lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return lazy::getValue;
    }
}

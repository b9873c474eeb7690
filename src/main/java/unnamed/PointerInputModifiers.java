/*
 * Holds an empty default PointerEventState and a helper that appends to a modifier chain a
 * suspending pointer-input element, keyed on one object and driven by the given handler.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final PointerEventState DefaultPointerState = new PointerEventState(CollectionsKt.emptyList(), null);

    public static final Modifier2 pointerInput(Modifier2 modifier2, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier2.then(new SuspendPointerInputElement(obj, null, null, pointerInputEventHandler, 6, null));
    }
}

// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (a pointerInput modifier element): ignored.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement {
    /**
     * The handler is never run here; Compose's element delivers pointer events to it.
     */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults, Object marker) {
    }
}

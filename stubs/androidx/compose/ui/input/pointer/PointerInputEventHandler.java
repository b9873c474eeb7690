// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (a pointer-input block).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}

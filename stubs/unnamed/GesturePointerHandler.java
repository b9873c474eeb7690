// Stand-in for a decompiled pointer-input handler class under the decompiled name GesturePointerHandler: no work of its own.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GesturePointerHandler implements PointerInputEventHandler {
    public GesturePointerHandler(Object scope, Object holder, Object target, Object callback) {
    }
}

// Stand-in for Compose's PointerEvent under the decompiled name PointerEventState.
package unnamed;

public final class PointerEventState {
    public PointerEventState(Object changes, Object internalEvent) {
    }
}

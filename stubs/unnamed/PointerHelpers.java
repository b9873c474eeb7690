// Stand-in for Compose's addPointerInputChange under the decompiled name PointerHelpers.
package unnamed;

public final class PointerHelpers {
    private PointerHelpers() {
    }

    public static void addPointer(PointerInput input, Frame frame, long offset) {
    }
}

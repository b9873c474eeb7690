// Stand-in for library file-level functions gathered under one decompiled name. Only the member issue
// 12's files call.
package unnamed;

public final class StateUtils {
    public static Object snapshotOf(Frame frame, boolean flag) {
        return null;
    }

    // Compose's RectF.toComposeRect.
    public static RectF2 toRect(android.graphics.RectF rect) {
        return new RectF2(rect.left, rect.top, rect.right, rect.bottom);
    }
}

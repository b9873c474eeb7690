// Stand-in for the helpers the decompiler gathered under this name (called members only).
package unnamed;

public final class NavigationHelper {
    // Compose's platform currentThreadId.
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static void checkDecoder(Decoder decoder) {
    }

    public static void checkEncoder(Encoder encoder) {
    }

    // Material's HorizontalDivider(modifier, thickness, color): draws nothing here.
    public static void divider(int flags, int mask, Composer composer, Object modifier) {
    }

    // Composes a content slot in place.
    public static void show(ContentSlot content, Composer composer, int flags) {
        composer.content(content);
    }
}

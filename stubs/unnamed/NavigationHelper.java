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
}

// Stand-in for Compose's main thread id.
package unnamed;

public final class ThreadIds {
    public static final long MAIN = android.os.Looper.getMainLooper().getThread().getId();
}

// Stand-in for androidx.tracing's Trace, on android.os.Trace.
package unnamed;

public final class TraceHelper {
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }
}

// Stand-in for Compose's setContent (ComponentActivity.setContent and the Recomposer): composes a composable
// (a Function2 taking composer and flags) onto an Activity's views and recomposes the whole screen after state writes.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeHost implements Runnable {
    private static final List<WeakReference<ComposeHost>> HOSTS = new ArrayList<>();
    private static Handler handler;

    public final Activity activity;
    public final LinearLayout root;
    public final ComposerImpl composer = new ComposerImpl();
    private final Object content;
    private boolean scheduled, composing;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        // HOSTS holds hosts weakly: the root view (the Activity's content) keeps its host alive.
        root.setTag(this);
        composer.context = activity;
    }

    /** Sets content (a composable taking composer and flags) as the Activity's content and composes it. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        synchronized (HOSTS) {
            HOSTS.add(new WeakReference<>(host));
        }
        activity.setContentView(host.root);
        // Composes at once, before returning; Compose waits until the view is attached to a
        // window.
        host.run();
        return host;
    }

    /** Schedules one recomposition of every live screen on the main looper (a state was written). */
    public static void invalidateAll() {
        synchronized (HOSTS) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            for (Iterator<WeakReference<ComposeHost>> it = HOSTS.iterator(); it.hasNext(); ) {
                ComposeHost h = it.next().get();
                // Disposal happens only here, on a later state write; Compose disposes when the
                // view detaches.
                if (h == null || h.activity.isDestroyed()) {
                    if (h != null) h.composer.dispose();
                    it.remove();
                } else if (!h.scheduled) {
                    h.scheduled = true;
                    handler.post(h);
                }
            }
        }
    }

    /** Composes the content now. */
    @Override
    public void run() {
        scheduled = false;
        if (composing || activity.isDestroyed()) return;
        composing = true;
        try {
            composer.compose(root, content);
        } finally {
            composing = false;
        }
    }
}

// Stand-in for a snapshot-flow notification hub (library-internal; plain): the pending value and its dispatcher.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

public class NotificationHub {
    public final AtomicReference pending = new AtomicReference();
    public final Handler dispatcher = new Handler(Looper.getMainLooper());

    public boolean shouldNotify() {
        return false;
    }
}

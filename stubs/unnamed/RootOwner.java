// Stand-in for Compose's AndroidComposeView (the root view that owns the layout nodes).
package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

public class RootOwner extends View implements LayoutOwner {
    public CaptureHelper captureHelper;
    public final SparseArray layoutNodes = new SparseArray();
    public final RectManager rectManager = new RectManager();

    public RootOwner(Context context) {
        super(context);
    }

    public static boolean isCaptureEnabled() {
        return false;
    }

    public SparseArray getLayoutNodes_2() {
        return this.layoutNodes;
    }

    public RectManager getRectManager() {
        return this.rectManager;
    }

    /**
     * Empty here, unlike Compose, which runs the listeners queued for after changes are applied.
     */
    public void onEndApplyChanges() {
    }

    public static final class RectManager {
        public void update(NodeArray node, boolean placed, boolean layoutChanged) {
        }
    }

    public final TaskQueue pendingTasks = new TaskQueue();
}

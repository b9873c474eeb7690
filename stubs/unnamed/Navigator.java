// Stand-in for Compose's FocusManager (LocalFocusManager.current) under the decompiled name Navigator.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class Navigator {
    private final Context context;

    public Navigator(Context context) {
        this.context = context;
    }

    /** clearFocus(): the focused view of the Activity gives up its focus. */
    public void clearFocus() {
        // Only a context that is itself an Activity clears anything.
        View focused = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
        if (focused != null) focused.clearFocus();
    }
}

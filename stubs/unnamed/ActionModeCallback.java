// Stand-in for Compose's floating text action mode callback: shows no menu items.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * onCreateActionMode returns false, so Android aborts the mode, where Compose's adds menu items.
 */
public final class ActionModeCallback extends ActionMode.Callback2 {
    public final TextActionState state;

    public ActionModeCallback(TextActionState state) {
        this.state = state;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}

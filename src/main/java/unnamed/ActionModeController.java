/*
 * Drives a floating text-selection toolbar through an Android ActionMode. Each update copies the
 * selection bounds and menu callbacks into one shared TextActionState, which the action-mode
 * callback reads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.ActionMode;

public final class ActionModeController implements UiMarker {
   public final RootOwner owner;
   public final TextActionState state;
   public ActionMode actionMode;
   public ToolbarStatus status;

   public ActionModeController(RootOwner owner) {
      this.owner = owner;
      this.state = new TextActionState(new SwitchLambda(3, this));
      this.status = ToolbarStatus.Hidden;
   }

   public final void updateActionMode(RectF2 selectionBounds, Function0 canSelectAll, MenuAction onSelectAll,
                                      Function0 canCopy, MenuAction onCopy, MenuAction onPaste) {
      TextActionState state = this.state;
      state.selectionBounds = selectionBounds;
      state.canSelectAll = canSelectAll;
      state.canCopy = canCopy;
      state.onSelectAll = onSelectAll;
      state.onCopy = onCopy;
      state.onPaste = onPaste;
      ActionMode actionMode = this.actionMode;
      // A mode is started only while none exists, and if the owner returns null the next update
      // tries again. Otherwise invalidate makes the live mode re-read the state just written.
      if (actionMode == null) {
         this.status = ToolbarStatus.Shown;
         ActionModeCallback actionCallback = new ActionModeCallback(state);
         this.actionMode = this.owner.startActionMode(actionCallback, 1);
      } else {
         actionMode.invalidate();
      }
   }
}

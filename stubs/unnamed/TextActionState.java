// Stand-in for Compose's TextActionModeCallback state: the selection bounds and the menu's callbacks.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextActionState {
    public final Function0 onActionModeDestroy;
    public RectF2 selectionBounds;
    public Function0 canSelectAll;
    public Function0 canCopy;
    public MenuAction onSelectAll;
    public MenuAction onCopy;
    public MenuAction onPaste;

    public TextActionState(Function0 onActionModeDestroy) {
        this.onActionModeDestroy = onActionModeDestroy;
    }
}

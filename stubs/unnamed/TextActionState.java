// Stand-in for Compose's TextActionModeCallback state: the selection bounds and the menu's callbacks.
package unnamed;

public final class TextActionState {
    public final Producer onActionModeDestroy;
    public RectF2 selectionBounds;
    public Producer canSelectAll;
    public Producer canCopy;
    public MenuAction onSelectAll;
    public MenuAction onCopy;
    public MenuAction onPaste;

    public TextActionState(Producer onActionModeDestroy) {
        this.onActionModeDestroy = onActionModeDestroy;
    }
}

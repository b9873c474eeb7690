// Stand-in for Compose's CursorAnchorInfoController: the layout data it reports to the input method.
package unnamed;

public final class TextInputSession {
    public final Object lock = new Object();
    public final RootPositionProvider positionProvider;
    public final ViewInputHelper viewHelper;
    public TextFieldValue value;
    public OffsetMap offsetMapping;
    public LayoutResult layoutResult;
    public TransformFunction transform;
    public RectF2 innerBounds;
    public RectF2 decorationBounds;
    public boolean monitorEnabled;
    public boolean immediateRequested;

    public TextInputSession(RootPositionProvider positionProvider, ViewInputHelper viewHelper) {
        this.positionProvider = positionProvider;
        this.viewHelper = viewHelper;
    }

    /**
     * Empty here, where Compose may send a CursorAnchorInfo to the input method.
     */
    public void sendUpdate() {
    }
}

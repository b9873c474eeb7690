// Stand-in for Compose's vertical text-field scroll layout modifier under the decompiled name VerticalScrollLayout (ignored: no elements).
package unnamed;

public final class VerticalScrollLayout extends Modifier2 {
    public VerticalScrollLayout(ScrollerPosition scroller, int cursorOffset, TransformedText text, Producer textLayout) {
        super(new Object[0]);
    }
}

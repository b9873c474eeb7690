// Stand-in for Compose's vertical text-field scroll layout modifier under the decompiled name VerticalScrollLayout (ignored: no elements).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VerticalScrollLayout extends Modifier2 {
    public VerticalScrollLayout(ScrollerPosition scroller, int cursorOffset, TransformedText text, Function0 textLayout) {
        super(new Object[0]);
    }
}

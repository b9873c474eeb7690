// Stand-in for Compose's horizontal text-field scroll layout modifier under the decompiled name HorizontalScrollLayout (ignored: no elements).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HorizontalScrollLayout extends Modifier2 {
    public HorizontalScrollLayout(ScrollerPosition scroller, int cursorOffset, TransformedText text, Function0 textLayout) {
        super(new Object[0]);
    }
}

// Stand-in for androidx.compose.ui.layout's obfuscated layout modifier (LayoutModifierKt.layout): ignored.
package androidx.compose.ui.layout;

import unnamed.Modifier2;
import unnamed.ou0;

public final class a {
    private a() {
    }

    /** layout(measure). */
    public static ou0 b(Modifier2 m, Object measure) {
        return m.then(Modifier2.EMPTY);
    }
}

// Stand-in for androidx.compose.foundation's obfuscated modifiers (BackgroundKt, BorderKt, ClickableKt): background and
// border are accepted and ignored; clickable adds the click that the view gets.
package androidx.compose.foundation;

import unnamed.Modifier2;
import unnamed.ou0;

public final class a {
    private a() {
    }

    /** background(brush). */
    public static ou0 a(Modifier2 m, Object brush) {
        // The brush is dropped; Compose would paint it.
        return m.then(Modifier2.EMPTY);
    }

    /** background(color, shape). */
    public static ou0 b(Modifier2 m, long color, Object shape) {
        return m.then(Modifier2.EMPTY);
    }

    /** background(color, shape) on the empty modifier. */
    public static ou0 c(long color, Object shape) {
        return Modifier2.EMPTY;
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 1 of mask means enabled by default. */
    public static ou0 e(Modifier2 m, boolean enabled, Object label, Object onClick, int mask) {
        return m.clickable((mask & 1) != 0 || enabled, onClick);
    }
}

// Stand-in for androidx.compose.foundation.layout's obfuscated padding/alignment modifiers (PaddingKt, BoxScope.align):
// padding and alignment are accepted and ignored.
package androidx.compose.foundation.layout;

import unnamed.Modifier2;
import unnamed.ou0;

/**
 * Each adds only Modifier2.EMPTY; unlike Compose, padding and alignment change no layout.
 */
public final class a {
    private a() {
    }

    /** BoxScope.align(modifier). */
    public static ou0 i(Modifier2 m, Object scope) {
        return m.then(Modifier2.EMPTY);
    }

    /** padding(all). */
    public static ou0 j(Modifier2 m, float all) {
        return m.then(Modifier2.EMPTY);
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static ou0 k(Modifier2 m, float h, float v) {
        return m.then(Modifier2.EMPTY);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static ou0 l(Modifier2 m, float h, float v, int mask) {
        return m.then(Modifier2.EMPTY);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static ou0 n(Modifier2 m, float start, float top, float end, float bottom, int mask) {
        return m.then(Modifier2.EMPTY);
    }

    /** aspectRatio(ratio). */
    public static ou0 e(Modifier2 m, float ratio) {
        return m.then(Modifier2.EMPTY);
    }

    /** BoxScope.align(modifier, alignment). */
    public static ou0 d(Modifier2 m, Object alignment) {
        return m.then(Modifier2.EMPTY);
    }

    /** padding(start, top, end, bottom). */
    public static ou0 m(Modifier2 m, float start, float top, float end, float bottom) {
        return m.then(Modifier2.EMPTY);
    }
}

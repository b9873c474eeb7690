// Stand-in for androidx.compose.foundation.layout's obfuscated size modifiers (SizeKt): sizes are accepted and ignored.
package androidx.compose.foundation.layout;

import unnamed.Modifier2;
import unnamed.ou0;

/**
 * One FillElement serves width, height and size; Compose keeps these distinct.
 */
public final class b {
    /** fillMaxWidth, fillMaxHeight and fillMaxSize elements. */
    public static final FillElement a = new FillElement(), b = a, c = a;

    private b() {
    }

    /** size(width, height). */
    public static ou0 a(Modifier2 m, float width, float height) {
        return m.then(Modifier2.EMPTY);
    }

    /** fillMaxSize$default. */
    public static ou0 c(Modifier2 m) {
        return m.then(Modifier2.EMPTY);
    }

    /** fillMaxWidth(fraction). */
    public static ou0 d(Modifier2 m, float fraction) {
        return m.then(Modifier2.EMPTY);
    }

    /** fillMaxWidth$default. */
    public static ou0 e(Modifier2 m) {
        return m.then(Modifier2.EMPTY);
    }

    /** height(dp). */
    public static ou0 f(Modifier2 m, float height) {
        return m.then(Modifier2.EMPTY);
    }

    /** size(dp). */
    public static ou0 n(Modifier2 m, float size) {
        return m.then(Modifier2.EMPTY);
    }

    /** width(dp). */
    public static ou0 r(Modifier2 m, float width) {
        return m.then(Modifier2.EMPTY);
    }

    /** h(modifier, a, b, mask): accepted and ignored. */
    public static ou0 h(Modifier2 m, float a, float b, int mask) {
        return m.then(Modifier2.EMPTY);
    }
}

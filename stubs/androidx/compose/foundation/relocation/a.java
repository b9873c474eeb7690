// Stand-in for androidx.compose.foundation.relocation's obfuscated bringIntoViewRequester modifier: ignored.
package androidx.compose.foundation.relocation;

import unnamed.Modifier2;
import unnamed.ou0;

/**
 * Requester ignored, unlike Compose.
 */
public final class a {
    private a() {
    }

    /** bringIntoViewRequester(requester). */
    public static ou0 a(Modifier2 m, Object requester) {
        return m.then(Modifier2.EMPTY);
    }
}

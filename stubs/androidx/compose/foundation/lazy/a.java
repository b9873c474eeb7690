// Stand-in for androidx.compose.foundation.lazy's obfuscated item modifier (LazyItemScope.animateItem / fillParentMaxSize): ignored.
package androidx.compose.foundation.lazy;

import unnamed.Modifier2;
import unnamed.ou0;

public final class a {
    private a() {
    }

    public static ou0 a(Object scope, Modifier2 m) {
        return m.then(Modifier2.EMPTY);
    }
}

// Stand-in for a navigation composition local (the keys shown) under the decompiled name VisibleKeys.
package unnamed;

import java.util.Collections;

public final class VisibleKeys {
    public static final CompositionLocal LOCAL = new CompositionLocal(Collections.emptySet());
}

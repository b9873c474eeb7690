// Stand-in for Kotlin's EmptyList under its decompiled name: the empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List<Object> instance = Collections.emptyList();

    private EmptyList() {
    }
}

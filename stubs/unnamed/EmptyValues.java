// Stand-in for kotlin's EmptyList under the decompiled name EmptyValues.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyValues {
    public static final List<Object> EMPTY = Collections.emptyList();
}

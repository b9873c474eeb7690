// Stand-in for kotlin's listOf(element) under the decompiled name ListUtils.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List<Object> listOf(Object element) {
        return Collections.singletonList(element);
    }
}

// Stand-in for Kotlin's collection helpers under the decompiled name Collections2 (called members only).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Collections2 {
    /** toIntArray. */
    public static int[] toIntArray(List list) {
        int[] result = new int[list.size()];
        for (int i = 0; i < result.length; i++) result[i] = ((Number) list.get(i)).intValue();
        return result;
    }

    /** Collection.plus(Iterable): a new list of both. */
    public static List plusCollection(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object o : second) result.add(o);
        return result;
    }
}

// Stand-in for Kotlin's collectionSizeOrDefault under the decompiled name Lists (called members only).
package unnamed;

import java.util.Collection;

public final class Lists {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

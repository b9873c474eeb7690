// Stand-in for Kotlin's collectionSizeOrDefault and listOf helpers under the decompiled name Lists (called members only).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** listOf(element): what split gives a string without a delimiter, the string alone. */
    public static List<String> splitWords(String s) {
        return java.util.Collections.singletonList(s);
    }

    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

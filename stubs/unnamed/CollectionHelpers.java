// Stand-in for Kotlin's joinToString$default under the decompiled name CollectionHelpers.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** joinToString(separator, prefix, postfix, transform; mask): prefix, postfix and transform left to their defaults when null. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        String sep = "";
        // Transform and mask are ignored here; Kotlin applies a non-null transform to each item.
        for (Object item : items) {
            sb.append(sep).append(item);
            sep = separator.toString();
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}

// Stand-in for kotlin's collection functions under the decompiled name CollectionUtils.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(Iterable<?> items) {
        return items.iterator().next();
    }

    public static Iterable<?> asIterable(Iterable<?> items) {
        return items;
    }
}

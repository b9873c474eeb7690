// Stand-in for kotlin.collections' plus(Collection, Iterable) under the decompiled name CollectionOps.
package unnamed;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List plus(java.util.Collection a, Iterable b) {
        return kotlin.collections.CollectionsKt.plus(a, b);
    }
}

// Stand-in for kotlin.collections' EmptyList under the decompiled name EmptyLists.
package unnamed;

public final class EmptyLists {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();

    private EmptyLists() {
    }
}

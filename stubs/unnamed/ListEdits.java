// Stand-in for kotlin.collections' removeLast under the decompiled name ListEdits.
package unnamed;

public final class ListEdits {
    private ListEdits() {
    }

    public static Object removeLast(java.util.List list) {
        return list.remove(list.size() - 1);
    }
}

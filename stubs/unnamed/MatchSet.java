// Stand-in for kotlinx.collections.immutable's PersistentHashMap under its decompiled name: root node
// (d) and size (e).
package unnamed;

public final class MatchSet {
    public PersistentNode d = PersistentNode.EMPTY;
    public int e;

    /**
     * Always false here, unlike PersistentHashMap, which searches its values.
     */
    public boolean containsValue(Object value) {
        return false;
    }
}

// Stand-in for kotlinx.collections.immutable's TrieNode under its decompiled name: a node's buffer.
package unnamed;

public final class PersistentNode {
    public static final PersistentNode EMPTY = new PersistentNode(new Object[0]);
    public final Object[] buffer;

    public PersistentNode(Object[] buffer) {
        this.buffer = buffer;
    }
}

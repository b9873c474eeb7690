// Stand-in for kotlinx.collections.immutable's node iterator under its decompiled name.
package unnamed;

public final class NodeValueIterator extends ObjectArrayIterator {
    public final int kind;

    public NodeValueIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        return buffer[index++];
    }
}

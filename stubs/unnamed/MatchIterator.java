// Stand-in for kotlinx.collections.immutable's map values iterator under its decompiled name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchIterator implements Iterator {
    public final PersistentNode node;
    public final ObjectArrayIterator[] path;

    public MatchIterator(PersistentNode node, ObjectArrayIterator[] path) {
        this.node = node;
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        // Always false here; the library yields each stored value.
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}

/*
 * Base for read-only iterators over the first size slots of an Object array: reset replaces
 * buffer, size and index together, hasNext is true while index is below size, and remove always
 * throws. Concrete subclasses provide next.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public abstract class ObjectArrayIterator implements Iterator, KMappedMarker {
    public Object[] buffer = PersistentNode.EMPTY.buffer;

    public int size;
    public int index;

    public final void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

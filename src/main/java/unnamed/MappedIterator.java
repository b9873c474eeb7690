/*
 * Iterates lazily over the iterable held in the source's origin and passes each element through
 * the source's mapper before returning it; removal is refused.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class MappedIterator implements Iterator, KMappedMarker {
    public final Iterator delegate;
    public final IterableSource transformer;

    public MappedIterator(IterableSource source) {
        this.transformer = source;
        this.delegate = ((Iterable) ((SourceHolder) source.origin).iterable).iterator();
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        // Each call advances the delegate exactly once and transforms that one element.
        return ((Transform) transformer.mapper).transform(delegate.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

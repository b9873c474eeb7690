/*
 * Index-based lookup over a span of items, giving the size, the item, the key and the range for
 * each index.
 */
package unnamed;

public interface RangeLookup {

    boolean containsIndex(long index);

    boolean isEmpty();

    Object getItem(long index);

    long getSize();

    Factory getSpan();

    Object getKey();

    Token getRange(long index);
}

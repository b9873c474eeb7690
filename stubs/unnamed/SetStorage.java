// Stand-in for Compose's packed hash-set storage (MutableScatterSet; library-internal; plain): elements and control bytes.
package unnamed;

public class SetStorage {
    public Object[] elements = new Object[0];
    public long[] controlBytes = new long[0];

    public boolean add(Object element) {
        // Always false and stores nothing, unlike MutableScatterSet, which adds new elements and
        // returns true.
        return false;
    }
}

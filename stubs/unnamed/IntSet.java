// Stand-in for androidx.collection's MutableIntSet.
package unnamed;

import java.util.HashSet;

public final class IntSet {
    public final HashSet<Integer> values = new HashSet<>();

    public boolean add(int value) {
        return this.values.add(value);
    }

    public boolean remove(int value) {
        return this.values.remove(value);
    }
}

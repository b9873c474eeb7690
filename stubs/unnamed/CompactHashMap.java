// Stand-in for kotlin's MapBuilder (the map behind buildMap) under its decompiled name: keys and
// values in parallel arrays.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

/**
 * Keeps keys and values at matching indices of two arrays and finds a key by linear scan, unlike
 * kotlin's MapBuilder, which hashes; removal shifts later entries down.
 */
public final class CompactHashMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;
    public int modCount;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Intrinsics.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsAllEntries(Collection entries) {
        for (Object o : entries) {
            int i = o instanceof Map.Entry ? indexOf(((Map.Entry) o).getKey()) : -1;
            if (i < 0 || !Intrinsics.areEqual(values[i], ((Map.Entry) o).getValue())) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        modCount++;
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
    }

    public void incrementModCount() {
        modCount++;
    }

    public void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
    }
}

// Stand-in for Compose's ThreadMap: values kept per thread id.
package unnamed;

public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long threadId) {
        for (int i = 0; i < this.keys.length; i++) {
            if (this.keys[i] == threadId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Appends at the end, whereas Compose's ThreadMap inserts each id in sorted order for binary
     * search.
     */
    public ThreadMap with(long threadId, Object value) {
        int size = this.keys.length;
        long[] newKeys = java.util.Arrays.copyOf(this.keys, size + 1);
        Object[] newValues = java.util.Arrays.copyOf(this.values, size + 1);
        newKeys[size] = threadId;
        newValues[size] = value;
        return new ThreadMap(newKeys, newValues);
    }
}

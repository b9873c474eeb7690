// Stand-in for kotlin's MapBuilder iterators under their decompiled name: kind 0 gives entries,
// any other kind keys.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapEntryIterator implements Iterator {
    public final CompactHashMap map;
    public final int kind;
    public int index;

    public MapEntryIterator(CompactHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        return kind == 0 ? new ReadOnlyEntry(0, map.keys[i], map.values[i]) : map.keys[i];
    }
}

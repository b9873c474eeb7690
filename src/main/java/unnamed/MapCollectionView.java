/*
 * Presents a backing CompactHashMap as a live Collection in one of two modes: mode 0 treats
 * elements as Map.Entry pairs, and any other mode treats them as keys. Each override switches on
 * mode and forwards to the map, so lookups, clears and removals act directly on the map's own
 * arrays rather than on a copy. Adding is refused in both modes. Bulk removal and retain raise the
 * map's modification count and then defer to the base class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends BaseCollection {
    /**
     * The map is shared with its owner, so every clear or remove made through this view changes
     * the owner's contents.
     */
    public final CompactHashMap backingMap;
    /**
     * 0 selects entry semantics; every other value, not only 1, falls to the default key branch in
     * each method.
     */
    public final int mode;

    public MapCollectionView(CompactHashMap compactHashMap, int mode) {
        super();
        this.mode = mode;
        this.backingMap = compactHashMap;
    }

    @Override
    public final boolean add(Object obj) {
        // Both branches throw, since a view element cannot supply a full key-value pair to insert.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        int i = this.mode;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        int i = this.mode;
        CompactHashMap compactHashMap = this.backingMap;
        switch (i) {
            case 0:
                compactHashMap.clear();
                return;
            default:
                compactHashMap.clear();
                return;
        }
    }

    /**
     * In entry mode an element matches only if it is a Map.Entry whose key is present and whose
     * value equals the value stored at that key's slot. For example, map {a=1} contains entry
     * (a,1) but not (a,2), and not the bare key a. In key mode this is a plain containsKey lookup.
     */
    @Override
    public final boolean contains(Object obj) {
        int i = this.mode;
        CompactHashMap compactHashMap = this.backingMap;
        switch (i) {
            case 0:
                boolean isEntry = obj instanceof Map.Entry;
                boolean result = false;
                if (isEntry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // A negative index means the key is absent, which leaves result false.
                    int indexOf = compactHashMap.indexOf(entry.getKey());
                    if (indexOf >= 0) {
                        Object[] values = compactHashMap.values;
                        // areEqual treats two nulls as equal, so an entry holding a null value
                        // matches a stored null.
                        result = Intrinsics.areEqual(values[indexOf], entry.getValue());
                    }
                }
                return result;
            default:
                return compactHashMap.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.mode) {
            case 0:
                return this.backingMap.containsAllEntries(collection);
            default:
                // The base containsAll tests each element through contains, which in this mode is
                // containsKey.
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return this.backingMap.isEmpty();
            default:
                return this.backingMap.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.mode;
        CompactHashMap compactHashMap = this.backingMap;
        switch (i) {
            case 0:
                // The int passed to MapEntryIterator mirrors this view's mode, so iteration yields
                // the same kind of element that contains and remove accept.
                return new MapEntryIterator(compactHashMap, 0);
            default:
                return new MapEntryIterator(compactHashMap, 1);
        }
    }

    /**
     * Returns true only when an element was actually removed. In entry mode both key and value
     * must match, so removing (a,2) from {a=1} returns false and leaves the map unchanged. A
     * non-entry argument returns false.
     */
    @Override
    public final boolean remove(Object obj) {
        int i = this.mode;
        boolean z = true;
        CompactHashMap compactHashMap = this.backingMap;
        switch (i) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // The modification count is raised before the lookup, for every Map.Entry
                    // argument, whether or not a removal follows.
                    compactHashMap.incrementModCount();
                    int indexOf = compactHashMap.indexOf(entry.getKey());
                    if (indexOf >= 0) {
                        Object[] values = compactHashMap.values;
                        if (Intrinsics.areEqual(values[indexOf], entry.getValue())) {
                            compactHashMap.removeAt(indexOf);
                            // This break skips the z = false below, so the method returns true.
                            break;
                        }
                    }
                }
                // Reached for non-entries, missing keys and value mismatches.
                z = false;
                break;
            default:
                compactHashMap.incrementModCount();
                int indexOf2 = compactHashMap.indexOf(obj);
                if (indexOf2 < 0) {
                    z = false;
                } else {
                    compactHashMap.removeAt(indexOf2);
                }
                return z;
        }
        return z;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int i = this.mode;
        CompactHashMap compactHashMap = this.backingMap;
        switch (i) {
            case 0:
                compactHashMap.incrementModCount();
                return super.removeAll(collection);
            default:
                compactHashMap.incrementModCount();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int i = this.mode;
        CompactHashMap compactHashMap = this.backingMap;
        switch (i) {
            case 0:
                compactHashMap.incrementModCount();
                return super.retainAll(collection);
            default:
                compactHashMap.incrementModCount();
                return super.retainAll(collection);
        }
    }

    /**
     * Both modes report the map's size, because each key has exactly one entry.
     */
    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.backingMap.size;
            default:
                return this.backingMap.size;
        }
    }
}

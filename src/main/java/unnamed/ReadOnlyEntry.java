/*
 * Immutable map entry. With kind 0 it follows the Map.Entry contract for equality, hashing and
 * text; any other kind keeps Object's identity equality, hash and toString. Both kinds return the
 * stored key and value, and setValue always throws.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, KMappedMarker {
    public final int kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(int i, Object obj, Object obj2) {
        this.kind = i;
        this.key = obj;
        this.value = obj2;
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Any Map.Entry with an equal key and value matches, not only this class;
                    // Intrinsics.areEqual treats two nulls as equal.
                    Map.Entry entry = (obj instanceof Map.Entry) ? (Map.Entry) obj : null;
                    return entry != null && Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), getValue());
                }
            default:
                return super.equals(obj);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        switch (this.kind) {
            case 0:
                int i;
                Object key = getKey();
                int i2 = 0;
                if (key != null) {
                    i = key.hashCode();
                } else {
                    i = 0;
                }
                Object value = getValue();
                if (value != null) {
                    i2 = value.hashCode();
                }
                // A null key or value hashes as 0 and the two hashes are XORed as Map.Entry
                // requires; for example key "a" (97) with a null value gives 97.
                return i ^ i2;
            default:
                return super.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                // Both kinds throw, so the stored value can never be replaced through the entry.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 0:
                // Renders as key=value, e.g. a=1.
                return getKey() + "=" + getValue();
            default:
                return super.toString();
        }
    }
}

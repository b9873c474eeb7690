// Stand-in for kotlinx.serialization's ByteArrayBuilder under its decompiled name.
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder {
    public byte[] buffer = new byte[0];
    public int position;

    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            // This grows to exactly capacity; kotlinx at least doubles.
            buffer = Arrays.copyOf(buffer, capacity);
        }
    }
}

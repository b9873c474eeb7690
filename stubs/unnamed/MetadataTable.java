// Stand-in for androidx.emoji2's flatbuffer MetadataItem table.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public Object buffer = ByteBuffer.allocate(0);
    public int position;

    /**
     * Always 0, so every field reads as absent, as flatbuffers does for an unset field.
     */
    public int offset(int field) {
        return 0;
    }
}

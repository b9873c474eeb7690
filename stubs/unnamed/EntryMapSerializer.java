// Stand-in for kotlinx.serialization's map serializer under its decompiled name.
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMapSerializer implements KSerializer {
    /**
     * Always an empty map and reads nothing, unlike kotlinx.serialization, which decodes the
     * entries.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        return new LinkedHashMap();
    }

    @Override
    public Descriptor getDescriptor() {
        return null;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
    }
}

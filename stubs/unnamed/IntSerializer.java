// Stand-in for kotlinx.serialization's built-in Int serializer under its decompiled name.
package unnamed;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    /**
     * Null here, unlike kotlinx.serialization, which gives the kotlin.Int primitive descriptor.
     */
    @Override
    public Descriptor getDescriptor() {
        return null;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }
}

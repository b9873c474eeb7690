// Stand-in for kotlinx.serialization's built-in Byte serializer under its decompiled name.
package unnamed;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public Descriptor getDescriptor() {
        // This is null, unlike the library's Byte descriptor.
        return null;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeByte((Byte) value);
    }
}

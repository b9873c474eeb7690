// Stand-in for kotlinx.serialization's KSerializer under its decompiled name: reads and writes one kind of value.
package unnamed;

public interface KSerializer {
    Object deserialize(Decoder decoder);

    Descriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}

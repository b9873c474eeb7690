// Stand-in for kotlinx.serialization's Encoder under its decompiled name.
package unnamed;

public interface Encoder {
    Encoder encodeInline(Descriptor descriptor);

    void encodeInt(int value);

    void encodeByte(byte value);
}

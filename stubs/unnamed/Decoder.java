// Stand-in for kotlinx.serialization's Decoder under its decompiled name.
package unnamed;

public interface Decoder {
    Decoder decodeInline(Descriptor descriptor);

    int decodeInt();

    byte decodeByte();
}

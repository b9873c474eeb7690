// Stand-in for kotlinx.serialization's CompositeDecoder under its decompiled name.
package unnamed;

public interface CompositeDecoder {
    Decoder inlineDecoder(Descriptor descriptor, int index);
}

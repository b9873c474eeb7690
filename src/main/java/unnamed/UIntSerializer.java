/*
 * Serializes UInt values as their raw int bits through an inline descriptor named kotlin.UInt. For
 * example, the unsigned value 4294967295 travels as the int -1 and decodes back unchanged.
 */
package unnamed;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();

    public static final InlineDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int rawValue = decoder.decodeInline(descriptor).decodeInt();
        return new UInt(rawValue);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int uintValue = ((UInt) value).data;
        encoder.encodeInline(descriptor).encodeInt(uintValue);
    }

    static {
        // Wraps IntSerializer, which is why the inline encoder and decoder use encodeInt and
        // decodeInt.
        descriptor = Coroutines.createInlineDescriptor(
                IntSerializer.INSTANCE, 
                "kotlin.UInt"
        );
    }
}

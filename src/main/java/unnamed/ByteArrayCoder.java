/*
 * Adapts byte arrays held in ByteArrayWrapper to the PrimitiveArrayCoder contract. Encoding writes
 * the first size bytes one at a time through an inline encoder for the element descriptor.
 * Decoding fills a ByteArrayBuilder, which toBuilder seeds from an existing wrapper, and
 * readElement appends one decoded byte for each element index.
 */
package unnamed;

public final class ByteArrayCoder extends PrimitiveArrayCoder {
    public static final ByteArrayCoder Instance = new ByteArrayCoder(ByteSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object obj) {
        byte[] pattern = ((ByteArrayWrapper) obj).bytes;
        return pattern.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int index, Object obj) {
        ByteArrayBuilder result = (ByteArrayBuilder) obj;
        // Throws NullPointerException here if the builder is null, before any input is decoded.
        result.getClass();
        byte value = compositeDecoder.inlineDecoder(this.descriptor, index).decodeByte();
        // Reserve runs before the write so buffer has room at position; position then advances by
        // one for each element.
        ArrayBuilderChecks.reserve(result);
        result.buffer[result.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        ByteArrayWrapper it = (ByteArrayWrapper) obj;
        byte[] buffer = it.bytes;

        ByteArrayBuilder output = new ByteArrayBuilder();
        output.buffer = buffer;
        // Position starts at the existing length, so decoded bytes are appended after the
        // wrapper's contents instead of overwriting them.
        output.position = buffer.length;
        output.ensureCapacity(0xA);
        return output;
    }

    @Override
    public final Object empty() {
        byte[] seed = new byte[0];
        return new ByteArrayWrapper(seed);
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int size) {
        byte[] value = ((ByteArrayWrapper) obj).bytes;
        CompositeEncoder encoder = compositeEncoder;
        encoder.getClass();

        // size must not exceed the array length, or value[i] throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            ArrayDescriptor descriptor = this.descriptor;
            ((Coroutines) encoder).inlineEncoder(descriptor, i).encodeByte(value[i]);
        }
    }

    public ByteArrayCoder(KSerializer serializer) {
        super(serializer);
    }
}

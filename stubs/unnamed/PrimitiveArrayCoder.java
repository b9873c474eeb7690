// Stand-in for kotlinx.serialization's PrimitiveArraySerializer base under its decompiled name.
package unnamed;

public abstract class PrimitiveArrayCoder {
    public final ArrayDescriptor descriptor;

    public PrimitiveArrayCoder(KSerializer elementSerializer) {
        this.descriptor = new ArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int sizeOf(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);
}

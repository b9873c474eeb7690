// Stand-in for kotlinx.serialization's inline-class descriptor under its decompiled name.
package unnamed;

public final class InlineDescriptor implements Descriptor {
    public final String serialName;
    public final KSerializer valueSerializer;

    public InlineDescriptor(String serialName, KSerializer valueSerializer) {
        this.serialName = serialName;
        this.valueSerializer = valueSerializer;
    }
}

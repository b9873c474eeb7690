// Stand-in for kotlinx.serialization's buildSerialDescriptor under the decompiled name DescriptorFactory.
package unnamed;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static ElementDescriptor build(String name, Object kind, ElementDescriptor[] typeParameters, SingleArgTask builder) {
        // The builder never runs here, unlike kotlinx.serialization's buildSerialDescriptor.
        return new ElementDescriptor();
    }
}

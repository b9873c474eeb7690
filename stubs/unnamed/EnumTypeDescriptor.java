// Stand-in for kotlinx.serialization's EnumDescriptor under the decompiled name EnumTypeDescriptor.
package unnamed;

public class EnumTypeDescriptor extends PluginDescriptor {
    public EnumTypeDescriptor(String serialName, int size) {
    }
}

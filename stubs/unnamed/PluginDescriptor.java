// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the decompiled name PluginDescriptor.
package unnamed;

public class PluginDescriptor {
    public void addElement(String name, boolean optional) {
    }
}

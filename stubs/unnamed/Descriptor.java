// Stand-in for kotlinx.serialization's SerialDescriptor under its decompiled name.
package unnamed;

public interface Descriptor {
}

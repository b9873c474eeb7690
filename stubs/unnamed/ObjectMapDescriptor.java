// Stand-in for kotlinx.serialization.json's JsonObject descriptor under its decompiled name.
package unnamed;

public final class ObjectMapDescriptor implements Descriptor {
    public static final ObjectMapDescriptor instance = new ObjectMapDescriptor();
}

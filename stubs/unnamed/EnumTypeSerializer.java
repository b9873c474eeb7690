// Stand-in for kotlinx.serialization's EnumSerializer under the decompiled name EnumTypeSerializer.
package unnamed;

public class EnumTypeSerializer {
    public Object values = new Enum[0];
}

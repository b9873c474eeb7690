// Stand-in for kotlinx.serialization.json's JsonElement serializer under its decompiled name.
package unnamed;

public final class ElementSerializer {
    public static final ElementSerializer instance = new ElementSerializer();
}

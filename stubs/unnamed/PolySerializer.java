// Stand-in for kotlinx.serialization's PolymorphicSerializer under the decompiled name PolySerializer.
package unnamed;

public class PolySerializer {
}

// Stand-in for Material widgets under the decompiled name EmptyTypeSerializers (its members are Material's).
package unnamed;

public final class EmptyTypeSerializers extends Material {
    private EmptyTypeSerializers() {
    }
}

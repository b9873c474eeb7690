// Stand-in for Material widgets under the decompiled name OutlinedFields (its members are Material's).
package unnamed;

public final class OutlinedFields extends Material {
    private OutlinedFields() {
    }
}

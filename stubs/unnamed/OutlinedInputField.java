// Stand-in for Material widgets under the decompiled name OutlinedInputField (its members are Material's).
package unnamed;

public final class OutlinedInputField extends Material {
    private OutlinedInputField() {
    }
}

// Stand-in for Material widgets under the decompiled name Decorations (its members are Material's).
package unnamed;

public final class Decorations extends Material {
    private Decorations() {
    }
}

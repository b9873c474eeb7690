// Stand-in for Material widgets under the decompiled name Borders (its members are Material's).
package unnamed;

public final class Borders extends Material {
    private Borders() {
    }
}

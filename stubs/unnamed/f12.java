// Stand-in for Material widgets under the decompiled name f12 (its members are Material's).
package unnamed;

public final class f12 extends Material {
    private f12() {
    }
}

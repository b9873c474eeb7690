// Stand-in for Material widgets under the decompiled name IconHelper (its members are Material's).
package unnamed;

public final class IconHelper extends Material {
    private IconHelper() {
    }
}

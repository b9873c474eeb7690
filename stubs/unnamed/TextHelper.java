// Stand-in for Material widgets under the decompiled name TextHelper (its members are Material's).
package unnamed;

public final class TextHelper extends Material {
    private TextHelper() {
    }
}

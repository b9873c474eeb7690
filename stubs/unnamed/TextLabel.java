// Stand-in for Material widgets under the decompiled name TextLabel (its members are Material's).
package unnamed;

public final class TextLabel extends Material {
    private TextLabel() {
    }
}

// Stand-in for Compose style helpers under the decompiled name Shapes (its members are Styles').
package unnamed;

public final class Shapes extends Styles {
    private Shapes() {
    }
}

// Stand-in for Compose style helpers under the decompiled name RoundedShapes (its members are Styles').
package unnamed;

public final class RoundedShapes extends Styles {
    private RoundedShapes() {
    }
}

// Stand-in for Compose style helpers under the decompiled name ScaleModes (its members are Styles').
package unnamed;

public final class ScaleModes extends Styles {
    private ScaleModes() {
    }
}

// Stand-in for Compose style helpers under the decompiled name Scrolling (its members are Styles').
package unnamed;

public final class Scrolling extends Styles {
    private Scrolling() {
    }
}

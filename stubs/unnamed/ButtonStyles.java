// Stand-in for Compose style helpers under the decompiled name ButtonStyles (its members are Styles').
package unnamed;

public final class ButtonStyles extends Styles {
    private ButtonStyles() {
    }
}

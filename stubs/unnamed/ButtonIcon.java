// Stand-in for Compose style helpers under the decompiled name ButtonIcon (its members are Styles').
package unnamed;

public final class ButtonIcon extends Styles {
    private ButtonIcon() {
    }
}

// Stand-in for Compose style helpers under the decompiled name ButtonPalette (its members are Styles').
package unnamed;

public final class ButtonPalette extends Styles {
    private ButtonPalette() {
    }
}

// Stand-in for Compose style helpers under the decompiled name UiDefaults (its members are Styles').
package unnamed;

public final class UiDefaults extends Styles {
    private UiDefaults() {
    }
}

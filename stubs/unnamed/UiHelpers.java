// Stand-in for Compose style helpers under the decompiled name UiHelpers (its members are Styles').
package unnamed;

public final class UiHelpers extends Styles {
    private UiHelpers() {
    }
}

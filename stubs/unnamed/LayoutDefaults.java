// Stand-in for Compose style helpers under the decompiled name LayoutDefaults (its members are Styles').
package unnamed;

public final class LayoutDefaults extends Styles {
    private LayoutDefaults() {
    }
}

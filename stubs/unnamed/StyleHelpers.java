// Stand-in for Compose style helpers under the decompiled name StyleHelpers (its members are Styles').
package unnamed;

public final class StyleHelpers extends Styles {
    private StyleHelpers() {
    }
}

// Stand-in for Compose style helpers under the decompiled name ContentScales (its members are Styles').
package unnamed;

public final class ContentScales extends Styles {
    private ContentScales() {
    }
}

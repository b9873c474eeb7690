// Stand-in for Compose style helpers under the decompiled name ScrollSupport (its members are Styles').
package unnamed;

public final class ScrollSupport extends Styles {
    private ScrollSupport() {
    }
}

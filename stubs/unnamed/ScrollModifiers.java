// Stand-in for Compose style helpers under the decompiled name ScrollModifiers (its members are Styles').
package unnamed;

public final class ScrollModifiers extends Styles {
    private ScrollModifiers() {
    }
}

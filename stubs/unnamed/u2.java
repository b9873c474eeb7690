// Stand-in for Compose style helpers under the decompiled name u2 (its members are Styles').
package unnamed;

public final class u2 extends Styles {
    private u2() {
    }
}

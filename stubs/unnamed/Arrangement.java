// Stand-in for Compose style helpers under the decompiled name Arrangement (its members are Styles').
package unnamed;

public final class Arrangement extends Styles {
    private Arrangement() {
    }
}

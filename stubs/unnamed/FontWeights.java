// Stand-in for Compose style helpers under the decompiled name FontWeights (its members are Styles').
package unnamed;

public final class FontWeights extends Styles {
    private FontWeights() {
    }
}

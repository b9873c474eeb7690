// Stand-in for Compose style helpers under the decompiled name WeightModifiers (its members are Styles').
package unnamed;

public final class WeightModifiers extends Styles {
    private WeightModifiers() {
    }
}

// Stand-in for Material's tab Indicator under the decompiled name Indicators (its members are Material's).
package unnamed;

public final class Indicators extends Material {
    private Indicators() {
    }
}

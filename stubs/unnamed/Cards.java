// Stand-in for Material widgets under the decompiled name Cards (its members are Material's).
package unnamed;

public final class Cards extends Material {
    private Cards() {
    }
}

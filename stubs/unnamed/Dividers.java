// Stand-in for Compose's Spacer/Divider under the decompiled name Dividers (its members are Material's).
package unnamed;

public final class Dividers extends Material {
    private Dividers() {
    }
}

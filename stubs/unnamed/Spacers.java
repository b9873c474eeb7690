// Stand-in for Compose's Spacer/Divider under the decompiled name Spacers (its members are Material's).
package unnamed;

public final class Spacers extends Material {
    private Spacers() {
    }
}

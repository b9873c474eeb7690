// Stand-in for Compose's box measure-policy factory under the decompiled name Boxes (policies are LayoutPolicy).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // The arguments are ignored; Compose's policy uses both.
        return LayoutPolicy.BOX;
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }
}

// Stand-in for Compose's box measure-policy factory under the decompiled name BoxLayout (policies are LayoutPolicy).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // The arguments are ignored; Compose's policy uses both.
        return LayoutPolicy.BOX;
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }
}

// Stand-in for Compose's box measure-policy factory under the decompiled name BoxMeasure (policies are LayoutPolicy).
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // The arguments are ignored; Compose's policy uses both.
        return LayoutPolicy.BOX;
    }
}

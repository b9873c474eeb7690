// Stand-in for Compose's box measure-policy factory under the decompiled name ClickableFactory (policies are LayoutPolicy).
package unnamed;

public final class ClickableFactory {
    private ClickableFactory() {
    }

    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }

    /**
     * Alignment and propagateMinConstraints are ignored here; Compose builds the box policy from
     * them.
     */
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }
}

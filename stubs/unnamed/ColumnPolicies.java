// Stand-in for Compose's column measure-policy factory under the decompiled name ColumnPolicies (policies are LayoutPolicy).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return LayoutPolicy.COLUMN;
    }
}

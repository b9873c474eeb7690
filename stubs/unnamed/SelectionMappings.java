// Stand-in for the when-mapping of HandleKind under the decompiled name SelectionMappings.
package unnamed;

public final class SelectionMappings {
    public static final int[] handleKindIndex = {1, 2, 3};
}

// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the decompiled name PaddingValues (spacing is ignored).
package unnamed;

public final class PaddingValues {
    public PaddingValues(float space, Object alignment) {
    }
}

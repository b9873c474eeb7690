// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the decompiled name SpacedArrangement (spacing is ignored).
package unnamed;

public final class SpacedArrangement {
    public SpacedArrangement(float space, Object alignment) {
    }
}

// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the decompiled name Spacing (spacing is ignored).
package unnamed;

public final class Spacing {
    public Spacing(float space, Object alignment) {
    }
}

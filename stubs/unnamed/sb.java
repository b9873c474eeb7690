// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the decompiled name sb (spacing is ignored).
package unnamed;

public final class sb {
    /**
     * Space and alignment are ignored; Compose's spacedBy puts that gap between children.
     */
    public sb(float space, Object alignment) {
    }
}

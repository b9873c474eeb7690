// Stand-in for a Compose alignment value made from an int under the decompiled name SpacingAnchor (ignored).
package unnamed;

public final class SpacingAnchor {
    public SpacingAnchor(int value) {
    }
}

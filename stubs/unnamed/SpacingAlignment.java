// Stand-in for a Compose alignment value made from an int under the decompiled name SpacingAlignment (ignored).
package unnamed;

public final class SpacingAlignment {
    public SpacingAlignment(int value) {
    }
}

// Stand-in for a Compose alignment value made from an int under the decompiled name TextAlignment (ignored).
package unnamed;

public final class TextAlignment {
    public TextAlignment(int value) {
    }
}

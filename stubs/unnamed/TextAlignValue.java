// Stand-in for a Compose alignment value made from an int under the decompiled name TextAlignValue (ignored).
package unnamed;

public final class TextAlignValue {
    public TextAlignValue(int value) {
    }
}

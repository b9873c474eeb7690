// Stand-in for Compose's TextStyle under the decompiled name TextAppearance (TextStyle and StyleValue implement it).
package unnamed;

public interface TextAppearance {
    /** The style's text colour (styles are ignored: unspecified). */
    default long color() {
        return ColorValue.Unspecified;
    }
}

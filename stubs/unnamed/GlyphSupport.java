// Stand-in for androidx.emoji2's glyph-check level constant.
package unnamed;

public final class GlyphSupport {
    public static final int LEVEL = 0;
}

// Stand-in for androidx.emoji2's DefaultGlyphChecker: a paint to ask whether a glyph exists.
package unnamed;

import android.graphics.Paint;

public final class GlyphChecker {
    public static final ThreadLocal BUILDER = new ThreadLocal();
    public final Paint paint = new Paint();
}

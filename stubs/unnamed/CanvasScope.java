// Stand-in for Compose's DrawScope: draws onto an Android Canvas of a given size.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class CanvasScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    private final Paint paint = new Paint();

    public CanvasScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    /** The size, packed as two float bit patterns: width high, height low. */
    public long size() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** drawRect(color, topLeft, size): the colour as ARGB, topLeft and size packed as x (width) high, y (height) low. */
    public void drawRect(long color, long topLeft, long size) {
        float x = Float.intBitsToFloat((int) (topLeft >> 32)), y = Float.intBitsToFloat((int) topLeft);
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        // Only the low 32 bits are read; a Compose Color keeps sRGB ARGB high.
        paint.setColor((int) color);
        canvas.drawRect(x, y, x + w, y + h, paint);
    }
}

// Stand-in for Compose's geometry Rect under an invented name: left (a), top (b), right (c), bottom (d).
package unnamed;

public final class RectF2 {
    public static final RectF2 e = new RectF2(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF2(float a, float b, float c, float d) {
        this.a = this.left = a;
        this.b = this.top = b;
        this.c = this.right = c;
        this.d = this.bottom = d;
    }

    /** The centre, packed as two float bit patterns: x high, y low. */
    public long center() {
        float x = (left + right) / 2.0F, y = (top + bottom) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public boolean overlaps(RectF2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}

// Stand-in for a library event value under its decompiled name; also Compose's Offset (two floats packed in a long,
// read as value or packed). Only the members the layout, animation
// and coroutine helper files call.
package unnamed;

public class ActionEvent {
    public Object payload;
    public long value, packed;

    public ActionEvent() {
    }

    public ActionEvent(long packed) {
        this.value = packed;
        this.packed = packed;
    }

    // Compose's Offset.minus on packed offsets.
    public static long subtract(long a, long b) {
        // This subtracts raw longs, while Compose subtracts x and y separately.
        return a - b;
    }

    /** Offset plus Offset on packed values. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

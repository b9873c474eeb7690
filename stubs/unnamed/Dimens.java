// Stand-in for Compose's unit and node helpers under the decompiled name Dimens: text sizes (TextUnit as a long; sizes
// are ignored), Updater.set on the open node, Spacer (emits nothing) and Styles' shapes.
package unnamed;

public final class Dimens extends Styles {
    private Dimens() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    public static void I(Composer composer, Object setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    public static long sp(double value) {
        // Raw bits of the double, not Compose's TextUnit packing of a float with its unit.
        return Double.doubleToRawLongBits(value);
    }

    public static long fontSize(double value) {
        return sp(value);
    }

    public static long toSp(double value) {
        return sp(value);
    }

    public static long y(double value) {
        return sp(value);
    }

    public static long spFraction(double value) {
        return sp(value);
    }

    public static long colorOf(double value) {
        return sp(value);
    }

    public static long textSize(double value) {
        return sp(value);
    }

    public static void spacer(Composer composer, Object modifier) {
    }
}

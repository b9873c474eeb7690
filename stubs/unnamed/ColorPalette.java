// Stand-in for Compose's Color (a boxed colour value) and Color.copy(alpha) under the decompiled name ColorPalette.
package unnamed;

public final class ColorPalette extends Styles {
    public static final int SENTINEL = 16;
    public static final long defaultColor = 0L, previewBackground = 0L;

    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }
}

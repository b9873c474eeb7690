// Stand-in for Compose's Color(red, green, blue, alpha) under the decompiled name ColorPacker.
package unnamed;

public final class ColorPacker {
    private ColorPacker() {
    }

    public static long pack(int red, int green, int blue, int alpha) {
        // ARGB sits in the low 32 bits here; Compose's Color shifts it into the high 32.
        return ((long) (alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
    }
}

// Stand-in for Kotlin's Intrinsics string helpers and Compose's Updater.set of a node's key hash, under the decompiled
// name NullCheckHelper.
package unnamed;

public final class NullCheckHelper {
    private NullCheckHelper() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        NodeSetter.setKeyHash(hash, composer, hash2, setter);
    }

    public static void updateIfChanged(int hash, Composer composer, int hash2, Object setter) {
        NodeSetter.setKeyHash(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        NodeSetter.setKeyHash(hash, composer, hash2, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int hash2, Object setter) {
        NodeSetter.setKeyHash(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int hash2, Object setter) {
        NodeSetter.setKeyHash(hash, composer, hash2, setter);
    }

    public static void J(int hash, Composer composer, int hash2, Object setter) {
        NodeSetter.setKeyHash(hash, composer, hash2, setter);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String join2(String a, Object b) {
        return a + b;
    }

    public static String join3(String a, Object b, String c) {
        return a + b + c;
    }

    /** One step of a 31-based hash: adds the float's bits to hash, then multiplies. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with the defaults mask. */
    public static void drawModule(CanvasScope scope, long color, long topLeft, long size, int mask) {
        scope.drawRect(color, topLeft, size);
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }
}

// Stand-in for kotlin.ranges' coerceIn and kotlinx.serialization.json's error-message helper under the decompiled name CommonOps.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static String errorMessage(int offset, String message, Object input, Object a, Object b) {
        return message;
    }
}

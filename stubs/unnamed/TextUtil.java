// Stand-in for Kotlin's StringsKt (kotlin.text) under the decompiled name TextUtil (called members only).
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static String substringAfter(String s, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missing);
    }
}

// Stand-in for kotlin.text's StringsKt and Intrinsics.areEqual on strings under the decompiled name Strings; TextChecks,
// TextOps, TextUtil, StringMatch and TextMatch are other names of it.
package unnamed;

public class Strings {
    protected Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean matches(String a, String b) {
        return same(a, b);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    public static char firstChar(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}

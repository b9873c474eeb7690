// Stand-in for kotlin.text's string helpers under the decompiled name Strings (called members only).
package unnamed;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String takeLast(String text, int n) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    /** indexOf(text, string, startIndex, ignoreCase) with the defaults mask. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** CharSequence.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || offset < 0 || offset > text.length() - length || otherOffset > other.length() - length) return false;
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(offset + i), other.charAt(otherOffset + i), ignoreCase)) return false;
        }
        return true;
    }
}

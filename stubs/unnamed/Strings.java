// Stand-in for Kotlin's StringsKt (kotlin.text) under the decompiled name Strings (called members only).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }
}

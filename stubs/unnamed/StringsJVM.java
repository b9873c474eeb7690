// Stand-in for Kotlin's StringsKt (kotlin.text) under the decompiled name StringsJVM (called members only).
package unnamed;

import java.util.List;

public final class StringsJVM {
    private StringsJVM() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    /** split$default(s, delimiters): not ignoring case, no limit. */
    public static List<String> split(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}

// Stand-in for Kotlin's String.toIntOrNull under the decompiled name Integers.
package unnamed;

public final class Integers {
    private Integers() {
    }

    public static Integer parseIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}

// Stand-in for Kotlin's ScreenFloatValueRegEx check behind String.toDoubleOrNull under the decompiled name StringNumberHelper.
package unnamed;

public final class StringNumberHelper {
    private StringNumberHelper() {
    }

    public static boolean isNumeric(String s) {
        return s != null && kotlin.text.StringsKt.toDoubleOrNull(s) != null;
    }
}

// Stand-in for kotlin.text.StringsKt under its decompiled name.
package unnamed;

public final class StringOps {
    public static String repeat(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}

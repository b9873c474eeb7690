// Stand-in for kotlin.text's StringsKt under the decompiled name TextUtil (its members are Strings').
package unnamed;

public final class TextUtil extends Strings {
    private TextUtil() {
    }
}

// Stand-in for kotlin.text's StringsKt under the decompiled name TextChecks (its members are Strings').
package unnamed;

public final class TextChecks extends Strings {
    private TextChecks() {
    }
}

// Stand-in for kotlin.text's StringsKt under the decompiled name TextMatch (its members are Strings').
package unnamed;

public final class TextMatch extends Strings {
    private TextMatch() {
    }
}

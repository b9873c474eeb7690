// Stand-in for kotlin.text's StringsKt under the decompiled name StringMatch (its members are Strings').
package unnamed;

public final class StringMatch extends Strings {
    private StringMatch() {
    }
}

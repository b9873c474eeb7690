// Stand-in for kotlin.text's StringsKt under the decompiled name TextOps (its members are Strings').
package unnamed;

public final class TextOps extends Strings {
    private TextOps() {
    }
}

// Stand-in for Compose's TextStyle.copy under the decompiled holder name TextStyles (its members are TextStyle's).
package unnamed;

public final class TextStyles extends TextStyle {
    private TextStyles() {
    }
}

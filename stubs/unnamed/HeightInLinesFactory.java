// Stand-in for Compose's heightInLines modifier factory under the decompiled name HeightInLinesFactory (ignored).
package unnamed;

public final class HeightInLinesFactory {
    public HeightInLinesFactory(int minLines, int maxLines, TextStyle textStyle) {
    }
}

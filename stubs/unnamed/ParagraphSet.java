// Stand-in for Compose's MultiParagraph under the decompiled name ParagraphSet.
package unnamed;

public class ParagraphSet {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}

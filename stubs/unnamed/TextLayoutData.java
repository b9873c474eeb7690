// Stand-in for Compose's TextLayoutResult under the decompiled name TextLayoutData.
package unnamed;

public class TextLayoutData {
    public ParagraphSet paragraphs = new ParagraphSet();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}

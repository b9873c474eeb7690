// Stand-in for Compose's AnnotatedString: the text (styles are not kept).
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text, java.util.List spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}

// Stand-in for Compose's TextFieldValue: text, selection and composition.
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText annotatedText;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(String text, long selection, int defaults) {
        this.annotatedText = new AnnotatedText(text, null, 0);
        // Kept as given, whereas Compose clamps the selection to the text length.
        this.selection = selection;
        this.composition = null;
    }
}

// Stand-in for Compose's VisualTransformation filtering under the decompiled name Transformations.
package unnamed;

public final class Transformations {
    private Transformations() {
    }

    public static TransformedText apply(TextTransformation transformation, AnnotatedText text) {
        return transformation.transform(text);
    }
}

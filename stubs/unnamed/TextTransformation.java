// Stand-in for Compose's VisualTransformation under the decompiled name TextTransformation.
package unnamed;

public interface TextTransformation {
    TransformedText transform(AnnotatedText text);
}

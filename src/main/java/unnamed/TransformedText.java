/*
 * Pairs annotated text with its offset mapping, using value equality and hashing over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public final AnnotatedText text;
    public final OffsetMap offsetMapping;

    public TransformedText(AnnotatedText annotatedText, OffsetMap offsetMap) {
        this.text = annotatedText;
        this.offsetMapping = offsetMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        if (!Intrinsics.areEqual(this.text, transformedText.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offsetMapping, transformedText.offsetMapping)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the text's hash times 31 plus the mapping's hash, so both fields must be
        // non-null or this throws a NullPointerException.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints both fields using their own toString output.
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}

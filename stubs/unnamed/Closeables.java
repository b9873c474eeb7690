// Stand-in for the Kotlin/Compose helpers the decompiler gathered under this name (called members only).
package unnamed;

import android.view.inputmethod.ExtractedText;

public final class Closeables {
    // Compose's TextFieldValue.toExtractedText: the whole text with its selection.
    public static ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.annotatedText.text;
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = TextRange.min(value.selection);
        extractedText.selectionEnd = TextRange.max(value.selection);
        return extractedText;
    }

    // Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
    public static Object checkArity(int arity, Object function) {
        return function;
    }
}

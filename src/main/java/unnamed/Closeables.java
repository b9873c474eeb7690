package unnamed;

import android.view.inputmethod.ExtractedText;

import java.util.List;

/**
 * App helpers the decompiler gathered under this name (a private field's visibility, a detail row, a photo
 * thumbnail), with library members marked as stand-ins.
 */
public final class Closeables {
    // Library stand-ins: Compose's RectangleShape and Arrangement.Top (ignored style values).
    public static final FillShape rectangleShape = StyleValue.VALUE;
    public static final ArrangementSpec topArrangement = StyleValue.VALUE;

    // Library stand-in: Compose's TextFieldValue.toExtractedText: the whole text with its selection.
    public static ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.annotatedText.text;
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = TextRange.min(value.selection);
        extractedText.selectionEnd = TextRange.max(value.selection);
        return extractedText;
    }

    // Library stand-in: Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
    public static Object checkArity(int arity, Object function) {
        return function;
    }

    /**
     * Whether a matrimony profile's field shows to the viewer: always to the owner, to everyone when the owner made it
     * "Public", otherwise only on an accepted interest whose shared keys hold the field's key.
     */
    public static boolean isFieldVisible(boolean isOwner, boolean isAccepted, List<?> sharedKeys, String key, String visibility) {
        return isOwner || "Public".equals(visibility) || (isAccepted && sharedKeys.contains(key));
    }

    /** A detail row: the label, then the value (in the value colour). */
    public static void detailRow(String label, String value, long valueColor, Composer composer, int flags, int mask) {
        Views.box(composer, null, true, null, (Combiner) (c, f) -> {
            Material.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Material.text(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            return Done.INSTANCE;
        });
    }

    /** A profile photo's thumbnail. */
    public static void photoThumbnail(String photo, Modifier2 modifier, Composer composer, int flags) {
        Views.image(composer, null, modifier);
    }
}

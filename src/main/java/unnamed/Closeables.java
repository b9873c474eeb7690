// The app's shared composables under the decompiled name Closeables (each one calls its implementation under its
// fullest name), and library stand-ins for the Kotlin/Compose helpers the decompiler gathered here (called members only;
// its style constants are StyleNames').
package unnamed;

import android.view.inputmethod.ExtractedText;

public final class Closeables extends Styles {
    private Closeables() {
    }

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

    // kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement): a plain stand-in.
    public static EventChannel channel(int capacity, int mask, Object onUndelivered) {
        return new EventChannel();
    }

    // A composable the decompiler gathered here (a library-internal content block): draws nothing.
    public static void render(Object content, Composer composer) {
    }

    public static void Avatar(int avatarIndex, String name, int size, Composer composer, int flags) {
        Composables.avatar(avatarIndex, name, size, composer, flags);
    }

    public static void initialsAvatar(int avatarIndex, String name, int size, Composer composer, int flags) {
        Composables.avatar(avatarIndex, name, size, composer, flags);
    }

    public static void AsyncImage(String photo, Object modifier, Composer composer, int flags) {
        Composables.profileImage(photo, modifier, composer, flags);
    }

    public static void photoAvatar(String photo, Object modifier, Composer composer, int flags) {
        Composables.profileImage(photo, modifier, composer, flags);
    }

    /** A detail row: the label, then the value (color 0 means the default colour). */
    public static void detailRow(String label, String value, long color, Composer composer, int flags, int mask) {
        Views.box(composer, null, true, null, (Combiner) (c, f) -> {
            Views.text((Composer) c, label, null);
            Views.text((Composer) c, value, null);
            return Done.INSTANCE;
        });
    }

    public static void InfoRow(String label, String value, long color, Composer composer, int flags, int mask) {
        detailRow(label, value, color, composer, flags, mask);
    }
}

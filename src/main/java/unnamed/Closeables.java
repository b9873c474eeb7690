// The app's shared composables under the decompiled name Closeables (each one calls its implementation under its
// fullest name), and library stand-ins for the Kotlin/Compose helpers the decompiler gathered here (called members only;
// its style constants are StyleNames').
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.view.inputmethod.ExtractedText;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.util.List;

public final class Closeables extends Styles {
    private Closeables() {
    }

    // Compose's TextFieldValue.toExtractedText: the whole text with its selection.
    public static ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.annotatedText.text;
        // A partial start offset of -1 marks the text as the whole content, not a changed range.
        extractedText.partialStartOffset = -1;
        // min and max order the selection, so a backwards selection (end before start) still gives
        // start <= end.
        extractedText.selectionStart = TextRange.min(value.selection);
        extractedText.selectionEnd = TextRange.max(value.selection);
        return extractedText;
    }

    // Library: Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
    public static Object checkArity(int arity, Object function) {
        // Returns the function unchanged; its arity is never checked.
        return function;
    }

    // kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement): a plain stand-in.
    public static EventChannel channel(int capacity, int mask, Object onUndelivered) {
        // The arguments are ignored: every call gets a new, separate EventChannel.
        return new EventChannel();
    }

    // A composable the decompiler gathered here (a library-internal content block): draws nothing.
    public static void render(Object content, Composer composer) {
    }

    // Library: Compose's Arrangement.SpaceBetween and Center, and RectangleShape (ignored here).
    public static final StyleValue spaceBetween = StyleValue.VALUE;
    public static final StyleValue centerArrangement = StyleValue.VALUE;
    public static final StyleValue rectangleShape = StyleValue.VALUE;
    public static final StyleValue topArrangement = StyleValue.VALUE;

    // Library: MutableIntState's setter.
    public static void setStep(MutableState state, Integer value) {
        state.setValue(value);
    }

    /** A photo as the app stores it: a JPEG data URI. */
    public static String encode(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG quality 80 of 100. NO_WRAP keeps the Base64 on one line, so the data URI holds no
        // line breaks.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return "data:image/jpeg;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /** A row of a member's details: the label, then the value (in color, when given). */
    public static void InfoRow(String label, String value, long color, Composer composer, int flags, int mask) {
        Views.box(composer, null, true, null, (Function2) (c, f) -> {
            Views.text((Composer) c, label, null);
            Views.text((Composer) c, value, null);
            return Unit.INSTANCE;
        });
    }

    /**
     * Another name for InfoRow, passing every argument through unchanged.
     */
    public static void detailRow(String label, String value, long color, Composer composer, int flags, int mask) {
        InfoRow(label, value, color, composer, flags, mask);
    }

    public static void Avatar(int avatarIndex, String name, int size, Composer composer, int flags) {
        initialsAvatar(avatarIndex, name, size, composer, flags);
    }

    public static void AsyncImage(String photo, Object modifier, Composer composer, int flags) {
        photoAvatar(photo, modifier, composer, flags);
    }

    /** A member's avatar without a photo: the name's initial (M when the name is blank) in a circle of size dp. */
    public static void initialsAvatar(int avatarIndex, String name, int size, Composer composer, int flags) {
        // A blank or whitespace-only name gives "M"; otherwise the first non-space character,
        // upper-cased, e.g. " ravi" gives "R".
        String initial = StringsKt.isBlank(name) ? "M" : String.valueOf(name.trim().charAt(0)).toUpperCase();
        Views.box(composer, null, false, null, FormFields.label(initial));
    }

    /** A member's photo (a data URI or bare Base64 JPEG/PNG, else a content or file URI) in modifier's box. */
    public static void photoAvatar(String photo, Object modifier, Composer composer, int flags) {
        ImageView view = Views.image(composer, "Profile Photo", modifier);
        // The view keeps the last photo string as its tag, so recomposing with the same photo
        // skips loading it again.
        if (photo.equals(view.getTag())) {
            return;
        }
        view.setTag(photo);
        // Content and file URIs load through the view itself, with no Base64 decoding.
        if (photo.startsWith("content:") || photo.startsWith("file:")) {
            view.setImageURI(Uri.parse(photo));
            return;
        }
        try {
            // Everything after the first comma is the payload, e.g.
            // "data:image/jpeg;base64,/9j..." gives "/9j..."; a string with no comma is decoded
            // whole.
            byte[] bytes = Base64.decode(photo.contains(",") ? photo.substring(photo.indexOf(',') + 1) : photo, Base64.DEFAULT);
            // decodeByteArray gives null for bytes that are not an image, which leaves the view
            // empty.
            view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        } catch (IllegalArgumentException e) {
            // Invalid Base64 clears the image instead of keeping the previous photo; the tag still
            // holds the new string.
            view.setImageBitmap(null);
        }
    }

    // Library: Compose's Arrangement.Top / Center and a rounded shape (ignored here).
    public static final StyleValue c = StyleValue.VALUE, d = StyleValue.VALUE, o = StyleValue.VALUE;

    /**
     * Whether a matrimony profile's field shows to the viewer: always to the owner, to everyone when the owner made it
     * "Public", otherwise only on an accepted interest whose shared keys hold the field's key.
     */
    public static boolean isFieldVisible(boolean isOwner, boolean isAccepted, List<?> sharedKeys, String key, String visibility) {
        // The owner is checked first. A non-public field needs both an accepted interest and its
        // key among the shared keys. "Public" is matched exactly, case-sensitive.
        return isOwner || "Public".equals(visibility) || (isAccepted && sharedKeys.contains(key));
    }

    /** A profile photo's thumbnail: see photoAvatar. */
    public static void photoThumbnail(String photo, Modifier2 modifier, Composer composer, int flags) {
        photoAvatar(photo, modifier, composer, flags);
    }
}

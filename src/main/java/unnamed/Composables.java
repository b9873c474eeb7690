// The app's shared composables (its own helpers, written here): the member avatar and the profile image.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

import java.util.Locale;

public final class Composables {
    private Composables() {
    }

    /** A member's avatar without a photo: the upper-case initial of the name (empty for no name) in a box of size dp. */
    public static void avatar(int avatarIndex, String name, int size, Composer composer, int flags) {
        String initial = name == null || name.trim().isEmpty() ? "" : String.valueOf(name.trim().charAt(0)).toUpperCase(Locale.ROOT);
        Views.box(composer, null, false, null, (Combiner) (c, f) -> {
            Views.text((Composer) c, initial, null);
            return Done.INSTANCE;
        });
    }

    /** A profile photo held as Base64 (a data URI or the bare Base64 text); a photo that doesn't decode shows nothing. */
    public static void profileImage(String photo, Object modifier, Composer composer, int flags) {
        ImageView view = Views.image(composer, null, modifier);
        Bitmap bitmap = null;
        try {
            byte[] bytes = Base64.decode(photo.contains(",") ? photo.substring(photo.indexOf(',') + 1) : photo, 0);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            // not Base64: no picture
        }
        view.setImageBitmap(bitmap);
    }
}

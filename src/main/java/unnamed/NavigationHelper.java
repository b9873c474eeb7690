package unnamed;

import android.content.Context;

import com.example.signinapp.data.DataRepository;

import kotlinx.coroutines.CoroutineScope;

/**
 * App actions the decompiler gathered under this name (savePost), with library members marked as stand-ins.
 */
public final class NavigationHelper {
    // Library stand-in: Compose's platform currentThreadId.
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    // Library stand-in: a serialization decoder check.
    public static void checkDecoder(Decoder decoder) {
    }

    // Library stand-in: a serialization encoder check.
    public static void checkEncoder(Encoder encoder) {
    }

    // Library stand-in: Compose's HorizontalDivider(modifier, ...), drawing nothing here.
    public static void divider(int flags, int mask, Composer composer, Modifier2 modifier) {
    }

    /**
     * Saves a News Board post in the scope: its text (category, title, body) goes to the server as an announcement and
     * its media, if any, as a banner image. The form is cleared and onDone gets the posted text; a failure goes to the
     * error state. Posting is set while this runs.
     */
    public static void savePost(Navigator navigator, CoroutineScope scope, MutableState title, MutableState body, MutableState category,
            MutableState media, DataRepository repository, Context context, Callback1 onDone, MutableState error, MutableState posting) {
        posting.setValue(true);
        Coroutines.launch(scope, null, (Combiner) (launchScope, continuation) -> {
            try {
                String kind = Strings.trim((String) category.getValue()).toString();
                String text = Strings.trim((String) title.getValue()) + "\n" + Strings.trim((String) body.getValue());
                String message = kind.isEmpty() ? text : kind + ": " + text;
                repository.addNotification(message);
                String mediaValue = Strings.trim((String) media.getValue()).toString();
                if (!mediaValue.isEmpty()) {
                    repository.addCarouselImage(mediaValue);
                }
                title.setValue("");
                body.setValue("");
                media.setValue("");
                onDone.invoke(message);
            } catch (Exception e) {
                error.setValue(e.getMessage());
            } finally {
                posting.setValue(false);
            }
            return Done.INSTANCE;
        }, 3);
    }
}

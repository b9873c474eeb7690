// The sign-in submit and the News Board post (the app's own, written here) and library stand-ins for the helpers the decompiler gathered under
// this name (called members only).
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;

import com.example.signinapp.data.DataRepository;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationHelper {
    // Compose's platform currentThreadId.
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static void checkDecoder(Decoder decoder) {
    }

    public static void checkEncoder(Encoder encoder) {
    }

    // Compose's HorizontalDivider: draws nothing here.
    public static void divider(int flags, int mask, Composer composer, Object modifier) {
    }

    /**
     * The sign-in submit: clears the focus and launches SignInCoroutine (sync, sign in, toast, navigate) in scope.
     * Its caller is the "Enter Portal" button (AuthCoroutine kind 1); it hands over six states, and the sixth is not
     * read by the sign-in.
     */
    @SuppressWarnings("unchecked")
    public static void navigate(Navigator focus, CoroutineScope scope, MutableState loading, MutableState phone, MutableState password,
            MutableState welcome, DataRepository repository, Context context, Function1 navigator, MutableState error, MutableState sixth) {
        // Focus is cleared before the launch, so it happens even if sign-in fails.
        focus.clearFocus();
        // sixth is not handed on; the sign-in reads only the other states.
        SignInCoroutine signIn = new SignInCoroutine(repository, context, navigator, loading, phone, password, welcome, error);
        // Runs in scope; navigate returns without waiting for the sign-in.
        Coroutines.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                signIn.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
    }

    // Library: composes a content slot in place.
    public static void show(ContentSlot content, Composer composer, int flags) {
        composer.content(content);
    }

    /**
     * Same as divider, with the same arguments.
     */
    public static void j(int flags, int mask, Composer composer, Object modifier) {
        divider(flags, mask, composer, modifier);
    }

    /**
     * Saves a News Board post in the scope: its text (category, title, body) goes to the server as an announcement and
     * its media, if any, as a banner image. The form is cleared and onDone gets the posted text; a failure goes to the
     * error state. Posting is set while this runs.
     */
    public static void savePost(Navigator navigator, CoroutineScope scope, MutableState title, MutableState body, MutableState category,
            MutableState media, DataRepository repository, Context context, Function1 onDone, MutableState error, MutableState posting) {
        // Set before the launch, so posting is true from the call. finally resets it on success
        // and on failure alike.
        posting.setValue(true);
        Coroutines.launch(scope, null, (Function2) (launchScope, continuation) -> {
            try {
                String kind = StringsKt.trim((String) category.getValue()).toString();
                String text = StringsKt.trim((String) title.getValue()) + "\n" + StringsKt.trim((String) body.getValue());
                // The category is trimmed and, if empty, left out. Category "Event", title " Fair
                // ", body "Sunday" gives "Event: Fair\nSunday".
                String message = kind.isEmpty() ? text : kind + ": " + text;
                // The text is saved first. If this throws, no image is saved. If the image save
                // throws, the text stays saved and the form isn't cleared.
                repository.addNotification(message);
                String mediaValue = StringsKt.trim((String) media.getValue()).toString();
                if (!mediaValue.isEmpty()) {
                    repository.addCarouselImage(mediaValue);
                }
                // category isn't cleared, so the next post keeps it.
                title.setValue("");
                body.setValue("");
                media.setValue("");
                onDone.invoke(message);
            } catch (Exception e) {
                // An exception with no message sets the error to null.
                error.setValue(e.getMessage());
            } finally {
                posting.setValue(false);
            }
            return Unit.INSTANCE;
        }, 3);
    }
}

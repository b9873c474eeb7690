package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;

import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.MatrimonyProfile;
import com.example.signinapp.data.UserProfile;

/**
 * The send button of the interest dialog (kind 0, the one kind the app builds): sends the signed-in member's interest
 * in the profile with the note, then clears the note and closes the dialog (the dialog's profile becomes null).
 */
public final class ProfileContentFunction implements Function0 {
    public final DataRepository repository;
    public final UserProfile user;
    public final MatrimonyProfile profile;
    public final Context context;
    public final MutableState noteState;
    public final MutableState dialogProfileState;

    public ProfileContentFunction(DataRepository repository, UserProfile user, MatrimonyProfile profile, Context context, MutableState noteState,
            MutableState dialogProfileState, int kind) {
        this.repository = repository;
        this.user = user;
        this.profile = profile;
        this.context = context;
        this.noteState = noteState;
        this.dialogProfileState = dialogProfileState;
    }

    @Override
    public Object invoke() {
        // The note is trimmed first, so a note of only spaces is sent as an empty string; the last
        // argument is always empty.
        repository.sendMatrimonyInterest(user.getId(), profile.getId(), StringsKt.trim((String) noteState.getValue()).toString(), "");
        // Clearing the note here means the next dialog opens empty instead of showing this
        // profile's text.
        noteState.setValue("");
        dialogProfileState.setValue(null);
        return Unit.INSTANCE;
    }
}

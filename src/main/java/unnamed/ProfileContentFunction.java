// The "Send Interest" click of the matrimony interest dialog (kind 0): sends the signed-in member's interest in the
// profile with the note typed (noteState), then clears the note and closes the dialog (dialogState).
package unnamed;

import android.content.Context;

import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.MatrimonyProfile;
import com.example.signinapp.data.UserProfile;

public final class ProfileContentFunction implements Producer {
    public final DataRepository repository;
    public final UserProfile user;
    public final MatrimonyProfile profile;
    public final Context context;
    public final MutableState noteState;
    public final MutableState dialogState;
    public final int kind;

    public ProfileContentFunction(DataRepository repository, UserProfile user, MatrimonyProfile profile, Context context, MutableState noteState,
            MutableState dialogState, int kind) {
        this.repository = repository;
        this.user = user;
        this.profile = profile;
        this.context = context;
        this.noteState = noteState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.repository.sendMatrimonyInterest(this.user.getId(), this.profile.getId(), (String) this.noteState.getValue(), "");
        this.noteState.setValue("");
        this.dialogState.setValue(Boolean.FALSE);
        return Done.INSTANCE;
    }
}

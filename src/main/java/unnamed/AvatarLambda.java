package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

import com.example.signinapp.data.UserProfile;

/**
 * The ID card dialog's confirm button (composer, flags; kind 1, the one the code builds): "Download Card 📥"
 * (ActionHandler kind 16), whose click draws the member's card and saves it to Downloads (TaskDispatcher kind 7).
 */
public final class AvatarLambda implements Function2 {
    public final int kind;
    public final UserProfile profile;
    public final Context context;

    public AvatarLambda(int kind, UserProfile profile, Context context) {
        this.kind = kind;
        this.profile = profile;
        this.context = context;
    }

    /**
     * invoke does not read kind or flags, so every instance shows the same button.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        Views.button((Composer) composer, new TaskDispatcher(7, profile, context), null, true, new ActionHandler(16));
        return Unit.INSTANCE;
    }
}

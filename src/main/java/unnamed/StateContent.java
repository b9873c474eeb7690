// The PIN-reset confirm button's label: "Verify" until the member is found, then "Reset Pin". This is ComposeRenderer's
// kind 5 under the name SignInContent uses; once ComposeRenderer is in, SignInContent can point at it and this goes.
package unnamed;

import com.example.signinapp.data.UserProfile;

public final class StateContent implements ComposableFunction3 {
    public final MutableState userState;
    public final int kind;

    public StateContent(MutableState userState, int kind) {
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        TextHelper.text(((UserProfile) this.userState.getValue()) == null ? "Verify" : "Reset Pin", null, Colors.accent, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Done.INSTANCE;
    }
}

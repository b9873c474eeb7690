/*
 * Supplies a button's content when composition runs. It reuses a remembered click handler unless
 * the screen state, scope, repository, context or dismiss callback has changed, or nothing has
 * been remembered yet. In either of those cases it builds a new coroutine-backed handler over
 * those inputs and all the shared mutable states, then stores it. It then renders a button with
 * accent colours and a content lambda built over the pending state. When the caller's flags allow
 * skipping, it jumps to the group end instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;

import com.example.signinapp.data.DataRepository;
import kotlinx.coroutines.CoroutineScope;

public final class SignInContent implements Function2 {
    public final State state;
    public final CoroutineScope navigation;
    public final DataRepository repository;
    public final Context context;
    public final Function0 onDismiss;
    public final MutableState pendingState;
    public final MutableState dialogState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState successState;
    public final MutableState sentState;

    public SignInContent(MutableState state, CoroutineScope navigation, DataRepository repository, Context context,
            Function0 onDismiss, MutableState pendingState, MutableState dialogState, MutableState errorState,
            MutableState loadingState, MutableState successState, MutableState sentState) {
        this.state = state;
        this.navigation = navigation;
        this.repository = repository;
        this.context = context;
        this.onDismiss = onDismiss;
        this.pendingState = pendingState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.successState = successState;
        this.sentState = sentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // The low two bits of flags carry the caller's change information. When they equal 2
        // nothing changed, so with skipping allowed the body is bypassed.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            State state = this.state;
            boolean stateChanged = composer.changed(state);
            CoroutineScope navigation = this.navigation;
            // Each check is OR-ed in, so a change in any one of the five inputs is enough to
            // rebuild the handler. State and onDismiss are compared by equality, the rest by
            // instance.
            boolean navigationChanged = stateChanged | composer.changedInstance(navigation);
            DataRepository repository = this.repository;
            boolean repositoryChanged = navigationChanged | composer.changedInstance(repository);
            Context context = this.context;
            boolean contextChanged = repositoryChanged | composer.changedInstance(context);
            Function0 onDismiss = this.onDismiss;
            boolean anyChanged = contextChanged | composer.changed(onDismiss);
            Object remembered = composer.rememberedValue();
            MutableState pendingState = this.pendingState;
            // RememberSlots.Empty marks a slot with nothing stored yet, as on first composition,
            // so a handler is built then as well.
            if (anyChanged || remembered == RememberSlots.Empty) {
                // The dialog, error, loading, success and sent states are captured but not
                // compared. Replacing only one of those fields therefore keeps the earlier
                // handler.
                AuthCoroutine created = new AuthCoroutine(navigation, pendingState, state, dialogState, errorState,
                        loadingState, successState, sentState, repository, context, onDismiss);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            Function0 onClick = (Function0) remembered;
            ShapeSpec shape = ButtonPalette.DefaultShape;
            // The remembered handler becomes the click action, and the button's content is a
            // composable lambda over the pending state.
            EmptyTypeSerializers.render(onClick, null, false, null, ButtonPalette.colors(ColorTokens.Accent, 0L, 0L, composer, 14), null, null, null, null,
                    ComposableLambda5.composableLambda(-1294536844, new ComposeRenderer(pendingState, 5), composer), composer, 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The home screen's sign-out action: closes what it was pressed in (kind 0 the side menu, kind 1
 * the prompt dialog), then signs out through onSignOut.
 */
public final class SignOutHandler implements Function0 {
    public final Function0 onSignOut;
    public final MutableState shown;
    public final int kind;

    public SignOutHandler(Function0 onSignOut, MutableState shown, int kind) {
        this.onSignOut = onSignOut;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both kinds do the same thing: the shown state goes false before onSignOut runs, so the
        // menu or dialog closes whatever the sign-out does next.
        shown.setValue(Boolean.FALSE);
        onSignOut.invoke();
        return Unit.INSTANCE;
    }
}

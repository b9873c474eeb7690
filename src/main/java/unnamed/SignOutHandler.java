package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The home screen's sign-out action: closes what it was pressed in (kind 0 the side menu, kind 1
 * the prompt dialog), then signs out through onSignOut.
 */
public final class SignOutHandler implements Producer {
    public final Producer onSignOut;
    public final MutableState shown;
    public final int kind;

    public SignOutHandler(Producer onSignOut, MutableState shown, int kind) {
        this.onSignOut = onSignOut;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        onSignOut.invoke();
        return Unit.INSTANCE;
    }
}

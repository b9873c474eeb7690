// Clicks on RegisterScreenContent's buttons that act on one Boolean state: kind 3 toggles it (the "Show"/"Hide" button,
// RegisterScreenContent kind 18), kind 8 sets it false (the text button of its default kind, which closes what the
// state shows).
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SubmitAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public SubmitAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            // The toggle unboxes the current value, so the state must hold a non-null Boolean.
            state.setValue(!((Boolean) state.getValue()));
        } else {
            // Every kind other than 3 lands here, not only kind 8.
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

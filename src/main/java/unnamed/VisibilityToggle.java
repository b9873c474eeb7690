/*
 * Applies a delayed change to one shared mutable state. The action code fixed at construction
 * decides what invoke writes, and invoke returns Unit. Codes 0 and 2 to 7 flip a string between
 * "Public" and "On Request", and code 26 negates a Boolean. Every other code writes true, false or
 * null. Because one state receives whatever type the chosen code writes, the caller must pair each
 * code with a state of matching type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Function0 whose action code selects how the shared state changes.
 */
public final class VisibilityToggle implements Function0 {
    public final int action;
    public final MutableState state;

    public VisibilityToggle(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        String onRequest = "On Request";
        Unit done = Unit.INSTANCE;
        MutableState state = this.state;
        switch (action) {
            case 0:
                // Any value other than "Public", including null, becomes "Public", and "Public"
                // becomes "On Request". Example: "On Request" goes to "Public", and a second call
                // goes back to "On Request".
                state.setValue(!Intrinsics.areEqual((String) state.getValue(), "Public") ? "Public" : onRequest);
                break;
            case 1:
                // Codes 1, 9, 11, 13, 17 to 19, 21, 22, 24, 25 and 28 write false. So does the
                // default branch, which covers any code below 0 or above 28.
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(!Intrinsics.areEqual((String) state.getValue(), "Public") ? "Public" : onRequest);
                break;
            case 3:
                state.setValue(!Intrinsics.areEqual((String) state.getValue(), "Public") ? "Public" : onRequest);
                break;
            case 4:
                state.setValue(!Intrinsics.areEqual((String) state.getValue(), "Public") ? "Public" : onRequest);
                break;
            case 5:
                state.setValue(!Intrinsics.areEqual((String) state.getValue(), "Public") ? "Public" : onRequest);
                break;
            case 6:
                state.setValue(!Intrinsics.areEqual((String) state.getValue(), "Public") ? "Public" : onRequest);
                break;
            case 7:
                state.setValue(!Intrinsics.areEqual((String) state.getValue(), "Public") ? "Public" : onRequest);
                break;
            case 8:
                // Codes 8, 10, 12, 14, 15 and 23 clear the state to null.
                state.setValue(null);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(null);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(null);
                break;
            case 15:
                state.setValue(null);
                break;
            case 16:
                // Codes 16, 20 and 27 are the only ones that always write true.
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(null);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                // Unboxing throws NullPointerException when the state holds null and
                // ClassCastException when it holds a String. This code therefore needs a state
                // that already holds a Boolean.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return done;
    }
}

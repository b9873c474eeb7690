package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The registration form's option clicks: kinds 6 and 10 pick the gender (Female, Male), 7 and 8
 * the marital status (Married, Unmarried); kind 9 closes the date picker.
 */
public final class StateClickHandler implements Function0 {
    public final MutableState target;
    public final int kind;

    public StateClickHandler(MutableState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The strings written are the exact values stored as the gender and the marital status.
        switch (kind) {
            case 6:
                target.setValue("Female");
                break;
            case 7:
                target.setValue("Married");
                break;
            case 8:
                target.setValue("Unmarried");
                break;
            case 10:
                target.setValue("Male");
                break;
            default:
                // Every other kind, 9 included, writes Boolean FALSE, so for those kinds the
                // target must be a Boolean state; the named kinds write strings.
                target.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

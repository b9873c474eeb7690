// The PIN-reset fields' onValueChange (phone 1, Aadhaar 2, new PIN 3, confirm PIN 4): keeps the typed text and clears
// the error shown above the fields.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class TextChangeListener implements Function1 {
    public final MutableState field;
    public final MutableState error;
    public final int kind;

    public TextChangeListener(MutableState field, MutableState error, int kind) {
        this.field = field;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.field.setValue((String) text);
        // On every keystroke and for every kind, the error is cleared to null, not "", so the
        // error display must treat null as no error.
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}

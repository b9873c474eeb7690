package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A text field's onValueChange: writes the new text into its state (kind names the field). */
public final class TextStateUpdater implements Function1 {
    public final MutableState target;
    public final int kind;

    public TextStateUpdater(MutableState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Every kind behaves the same: a non-String value throws on the cast, while null is
        // stored.
        target.setValue((String) text);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The registration form's text fields. TOP is Compose's Arrangement.Top (a library constant, ignored here). */
public final class FormFields {
    public static final TokenObject TOP = new TokenObject() {
    };

    private FormFields() {
    }

    /** A labelled outlined text field showing value, with a placeholder; each edit goes to onValueChange. */
    public static void field(String label, String value, Function1 onValueChange, String placeholder, Composer composer, int flags) {
        // The placeholder is wrapped in the same label composable as the label.
        Views.textField(composer, value, onValueChange, null, true, false, label(label), label(placeholder), null, null, false, null);
    }

    /** A text state's value. */
    public static String text(MutableState state) {
        // Unchecked cast: the state must hold a String or null, else ClassCastException.
        return (String) state.getValue();
    }

    /** A composable that shows text (a label, placeholder or title). */
    public static Function2 label(String text) {
        // Each call builds a new composable, with text captured at call time.
        return (composer, flags) -> {
            Views.text((Composer) composer, text, null);
            return Unit.INSTANCE;
        };
    }
}

// The app's constant composable lambdas (Compose's ComposableSingletons) under the decompiled name TextStyleValues.
// The button labels are ActionHandler's kinds; the first commit does not say which kind each name held, so each takes
// the label its button's kind shows in ActionHandler: a text button that closes something "Cancel", a filled or
// outlined one "Close". Checked against the Matrimony dialogs (MatrimonyScreen.kt): P (kind 8) dismisses the interest
// dialog and v (kind 3) the share dialog ("Cancel"), K (kind 5) closes a profile's details ("Close"), N is the note's
// placeholder; the other kinds close other sections' dialogs, and their labels follow their button types.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextStyleValues {
    private TextStyleValues() {
    }

    /** A label content lambda: ActionHandler's kind. */
    private static ComposableLambda label(int kind) {
        // This builds a new lambda per call, but it is called only from static initializers, so
        // each constant is built once. Kinds 25 and 29 are used twice each, giving separate
        // instances with the same label.
        return new ComposableLambda(new ActionHandler(kind));
    }

    /** A label content lambda showing text (labels ActionHandler does not hold). */
    private static ComposableLambda text(String text) {
        // The text is captured at creation, so each constant always shows the same string.
        return new ComposableLambda((Function3) (scope, composer, flags) -> {
            TextHelper.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    // Text buttons (RegisterScreenContent kinds 0, 1, 3, 8, 9, 10 and 6, whose click toggles what it closes).
    public static final ComposableLambda I0 = label(6), P0 = label(8), v = label(15), P = label(0), V0 = label(29), Z = label(25), M = label(29);
    // Filled buttons (kinds 5, 11, 13, 14, 16) and outlined ones (kinds 12, 17).
    public static final ComposableLambda K = label(2), y0 = label(3), j = label(22), e = label(26), A0 = label(21), h = label(18), F0 = label(25);
    // The icon button that toggles a Boolean state (kind 15): a menu glyph.
    public static final ComposableLambda d = text("\u2630");
    // The interest note's placeholder (kind 7).
    public static final ComposableLambda N = text("Write your note here");

    /**
     * One share switch of the interest answer (ShareFieldsContent kind 0): a row with the field's label and a switch
     * whose change calls onCheckedChange.
     */
    public static final ContentSlot SWITCH_ROW = new ContentSlot() {
        // As plain content (composer, flags) it has no label to show.
        @Override
        public Object invoke(Object composer, Object flags) {
            // Called as plain content, this draws nothing; only render shows the row.
            return Unit.INSTANCE;
        }

        @Override
        public void render(String label, boolean checked, Function1 onCheckedChange, Composer composer, int flags) {
            Views.box(composer, null, true, null, (Function2) (c, f) -> {
                TextHelper.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                // The switch shows the checked value passed in on each render; a change reaches
                // the caller only through onCheckedChange.
                Views.switchButton((Composer) c, checked, onCheckedChange, null, true);
                return Unit.INSTANCE;
            });
        }
    };
}

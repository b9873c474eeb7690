package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A dialog's "Close" button (composer, flags): kind 12 the ID card's, kind 13 the member details',
 * kind 14 Contact Us'. It closes the dialog through its state (the member details by clearing the
 * member shown). Its library kinds (the AnimatedContent child content and a navigation entry's
 * movable content, the layout and animation files) are stand-ins that draw nothing.
 */
public final class ContentLambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public ContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    // Library kinds.
    public ContentLambda(StateList visible, Object targetState, TransitionScope scope, ContentSlot content) {
        // Both library forms keep a null state, so invoke draws nothing for them.
        this(null, -1);
    }

    public ContentLambda(int kind, Object content) {
        this(null, -1);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // With no state there is nothing to close, so no button is drawn.
        if (state == null) {
            return Unit.INSTANCE;
        }
        MutableState state = this.state;
        // The member details close when their member becomes null; the other dialogs close on a
        // false flag.
        Object closed = kind == 13 ? null : Boolean.FALSE;
        Views.button((Composer) composer, (Function0) () -> {
            state.setValue(closed);
            return Unit.INSTANCE;
        }, null, true, new ActionHandler(2));
        return Unit.INSTANCE;
    }
}

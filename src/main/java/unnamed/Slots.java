package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Content slots of the registration form: its two photo buttons' labels and the date-of-birth
 * field's calendar icon.
 */
public final class Slots {
    /**
     * These are built once as static constants, so every composition reuses the same lambda
     * instances instead of creating new ones.
     */
    public static final ComposableLambda FIRST_BUTTON = new ComposableLambda(new ActionButtonContent(8));
    public static final ComposableLambda SECOND_BUTTON = new ComposableLambda(new ActionButtonContent(9));
    public static final ComposableLambda DATE_ICON = new ComposableLambda((Function2) (composer, flags) -> {
        Views.image((Composer) composer, "Select Date", null);
        return Unit.INSTANCE;
    });

    private Slots() {
    }
}

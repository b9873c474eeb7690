package unnamed;

/**
 * The app's shared content lambda pickerButtonContent (a date picker's "OK" label, ActionButtonContent kind 0), and a
 * library stand-in the decompiler gathered here: kotlin.collections' listOf(vararg).
 */
public final class SharedLambdas {
    public static final ComposableLambda pickerButtonContent = new ComposableLambda(new ActionButtonContent(0));

    private SharedLambdas() {
    }

    // Library: listOf(vararg).
    public static java.util.List listOf(Object[] items) {
        // The list is fixed-size and shares the array: writes to items show through it, and add or
        // remove throws.
        return java.util.Arrays.asList(items);
    }
}

package unnamed;

/**
 * The app's shared composable lambdas (Compose's ComposableSingletons). composableLambda is the library's
 * rememberComposableLambda, a stand-in.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // Library stand-in: Compose's composable-lambda factory (rememberComposableLambda).
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(block);
    }

    /** The account settings' Save button label. */
    public static final ComposableLambda buttonContent = new ComposableLambda((ComposableFunction3) (scope, composer, flags) -> {
        TextHelper.text("Save", null, 0L, 0L, null, ButtonColor.bold, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 196614, 0, 131038);
        return Done.INSTANCE;
    });

    // Library: rememberComposableLambda under another name.
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(block);
    }
}

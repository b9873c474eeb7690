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
        // The key and composer are ignored, so every call builds a new wrapper instead of
        // remembering one.
        return new ComposableLambda(block);
    }

    /**
     * The account settings' save button label (ProfileSaveButton): "Submit Update", ActionHandler kind 27, the label
     * that goes with the settings' heading "Edit Profile Details: Submit changes for admin approval".
     */
    public static final ComposableLambda buttonContent = new ComposableLambda(new ActionHandler(27));

    // Library: rememberComposableLambda under another name.
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(block);
    }
}

// The app's constant composable lambdas (Compose's ComposableSingletons) under the decompiled name TextStyleValues.
package unnamed;

public final class TextStyleValues {
    private TextStyleValues() {
    }

    // The "Send Interest" label: ActionHandler's kind 4; point it at new ActionHandler(4) once ActionHandler is in.
    public static final ComposableLambda defaultStyle = new ComposableLambda((ComposableFunction3) (scope, composer, flags) -> {
        TextHelper.text("Send Interest", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
        return Done.INSTANCE;
    });
}

// An app constant composable lambda (Compose's ComposableSingletons) under the decompiled name WidgetTextStyles: the
// label of RegisterScreenContent's default kind, a text button that closes something (ActionHandler's "Cancel").
package unnamed;

public final class WidgetTextStyles {
    private WidgetTextStyles() {
    }

    /**
     * Built once when the class loads, so every caller shares this one label lambda.
     */
    public static final ComposableLambda p = new ComposableLambda(new ActionHandler(29));
}

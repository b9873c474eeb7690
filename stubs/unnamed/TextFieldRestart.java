// Stand-in for a Compose lambda class of the text field under the decompiled name TextFieldRestart: no work of its own (the stand-in composer never restarts a group).
package unnamed;

import kotlin.Unit;

public final class TextFieldRestart implements Combiner {
    public TextFieldRestart(String value, Combiner innerTextField, TextTransformation transformation, Combiner label, Combiner placeholder, Combiner leadingIcon, Combiner supportingText, boolean singleLine, boolean enabled, boolean isError, InteractionFeed interactionSource, ContentPadding contentPadding, FieldColors colors, ComposableBlock container, int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

// Stand-in for a Compose lambda class of the text field under the decompiled name TextFieldRestart: no work of its own (the stand-in composer never restarts a group).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldRestart implements Function2 {
    public TextFieldRestart(String value, Function2 innerTextField, TextTransformation transformation, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 supportingText, boolean singleLine, boolean enabled, boolean isError, InteractionFeed interactionSource, ContentPadding contentPadding, FieldColors colors, ComposableBlock container, int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

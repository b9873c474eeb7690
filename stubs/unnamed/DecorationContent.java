// Stand-in for a Compose lambda class of the text field under the decompiled name DecorationContent: no work of its own (the inner text is not laid out here).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DecorationContent implements Function2 {
    public DecorationContent(TextInputState state, TextFieldLayoutState layoutState, boolean enabled, boolean readOnly, Function1 onTextLayout, TextFieldValue value, OffsetMap offsetMapping, ContentInsets insets, int maxLines) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

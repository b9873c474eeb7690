// Stand-in for a Compose lambda class of the text field under the decompiled name ContainerSlot: no work of its own (slots are composed only by TextFieldLayout).
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ContainerSlot implements Function2 {
    public ContainerSlot(MutableState labelSize, ContentPadding padding, ComposableBlock container, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

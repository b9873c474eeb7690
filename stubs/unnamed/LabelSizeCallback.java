// Stand-in for a Compose lambda class of the text field under the decompiled name LabelSizeCallback: no work of its own (sizes are not measured).
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LabelSizeCallback implements Function1 {
    public LabelSizeCallback(float progress, MutableState labelSize) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

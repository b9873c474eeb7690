// Stand-in for a Compose lambda class of the text field under the decompiled name LabelSizeCallback: no work of its own (sizes are not measured).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LabelSizeCallback implements Callback1 {
    public LabelSizeCallback(float progress, MutableState labelSize) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's snapshot state (SnapshotMutableStateImpl): one value cell behind every state type name the
// decompiled files use; also the real androidx.compose.runtime.MutableState. A write of a different value schedules
// one recomposition of the screen on the main looper.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class StateCell implements MutableState, StateHolder {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        // Unequal writes recompose everything, unlike Compose, which invalidates only readers.
        if (old == null ? v != null : !old.equals(v)) ComposeHost.invalidateAll();
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for Compose's state factories (mutableStateOf, remember, rememberCoroutineScope, collectAsState).
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Snapshots {
    private Snapshots() {
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    /**
     * The policy is ignored here. StateCell always compares with equals, unlike Compose, which
     * uses the given policy.
     */
    public static StateCell mutableStateOf(Object value, Object policy, int mask) {
        return new StateCell(value);
    }

    /** remember { calc() } at this position of the composition. */
    public static Object remember(Composer composer, Function0<?> calc) {
        return composer.remember(calc);
    }

    /** remember { mutableStateOf(initial) }. */
    public static StateCell rememberState(Composer composer, Object initial) {
        return (StateCell) composer.remember(() -> new StateCell(initial));
    }

    /** A Main-dispatcher scope that lives while its position stays in the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return ((ScopeKeeper) composer.remember(ScopeKeeper::new)).scope;
    }

    /** The flow's value as a state, collected on Dispatchers.Main while its position stays in the composition. */
    public static StateCell collectAsState(StateFlow<?> flow, Composer composer) {
        Object v = composer.rememberedValue();
        FlowState holder = v instanceof FlowState ? (FlowState) v : null;
        if (holder == null || holder.flow != flow) {
            if (holder != null) holder.onForgotten();
            holder = new FlowState(flow);
            composer.updateRememberedValue(holder);
        }
        return holder.state;
    }

    static class ScopeKeeper implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.MainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** A flow collected into a state on the main scope it keeps (cancelled when forgotten). */
    static final class FlowState extends ScopeKeeper {
        final StateFlow<?> flow;
        final StateCell state;

        @SuppressWarnings("unchecked")
        FlowState(StateFlow<?> flow) {
            this.flow = flow;
            this.state = new StateCell(flow.getValue());
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, cont) -> ((StateFlow<Object>) flow).collect((FlowCollector<Object>) (v, c) -> {
                        state.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, cont));
        }
    }
}

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Adapts a state producer into a suspend function of a coroutine scope, so it can be passed where
 * a launch-style block is expected.
 */
class ScopedCollectLambda(
    private val block: suspend StateProducerScope.() -> Unit,
    private val context: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    // Runs the producer against the state, inside the caller's coroutine context.
    override suspend fun invoke(scope: CoroutineScope) {
        StateProducerScope(context, scope.coroutineContext).block()
    }
}

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// runs the completion action once the upstream is done; on failure it gets the cause and the failure is rethrown
class SafeCollectWrapper(
    val upstream: SourceFlow,
    val action: CompletionHandler,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // The completion action receives the failure cause, but the original exception is
            // still rethrown, so collectors see the upstream failure.
            FlowHelpers.invokeSafely(FailingCollector(e), action, e)
            throw e
        }
        // The action is only invoked with a null cause after a normal upstream completion, and the
        // intercepted state is released even if it throws.
        val safeCollector = CheckedCollector(collector, coroutineContext)
        try {
            action.handle(safeCollector, null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}

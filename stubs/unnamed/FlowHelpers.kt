// Stand-in for kotlinx.coroutines' flow helpers under their decompiled name.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object FlowHelpers {
    suspend fun invokeSafely(collector: FlowCollector<Any?>, action: CompletionHandler, cause: Throwable?) {
        action.handle(collector, cause)
    }
}

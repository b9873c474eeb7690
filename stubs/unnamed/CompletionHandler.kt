// Stand-in for the action of kotlinx.coroutines' onCompletion under its decompiled name.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface CompletionHandler {
    suspend fun handle(collector: FlowCollector<Any?>, cause: Throwable?)
}

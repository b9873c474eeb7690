// Stand-in for kotlinx.coroutines' SafeCollector under its decompiled name: passes values on.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class CheckedCollector(val collector: FlowCollector<Any?>, val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // There is no context check here, unlike SafeCollector.
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}

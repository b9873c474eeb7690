// Stand-in for kotlinx.coroutines' ThrowingCollector under its decompiled name: any emit fails with e.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FailingCollector(val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}

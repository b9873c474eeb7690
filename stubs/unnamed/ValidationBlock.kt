// Stand-in for a decompiled multi-kind suspend lambda class launched as a coroutine body.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ValidationBlock(val target: Any?, val block: Any?, val extra: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

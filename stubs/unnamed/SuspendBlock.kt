// Stand-in for a decompiled multi-kind suspend lambda class (a suspend block launched in a CoroutineScope). Only the
// members the app's files call; the block itself does nothing here.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendBlock(@JvmField val target: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    @JvmField
    var payload: Any? = null

    constructor(target: Any?, payload: Any?, kind: Int) : this(target, kind) {
        this.payload = payload
    }

    override suspend fun invoke(scope: CoroutineScope) {
    }
}

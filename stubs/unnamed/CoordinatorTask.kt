// Stand-in for Compose's bring-into-view coordinator task (a suspend block launched in a CoroutineScope); does nothing here.
package unnamed

import kotlinx.coroutines.CoroutineScope

class CoordinatorTask(val coordinator: Coordinator, val participant: Participant, val anchor: Anchor, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/*
 * A suspend function on a CoroutineScope that does one of two jobs, depending on which constructor
 * built it. Kind 1 copies the current profile with its password replaced by the pin state, saves
 * it through the repository, shows a toast and then calls onComplete, strictly in that order. Kind
 * 0 launches two child coroutines in the scope and returns the second one's Job.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import com.example.signinapp.data.DataRepository
import com.example.signinapp.data.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResetPinCoroutine : suspend (CoroutineScope) -> Any? {
    val kind: Int
    var repository: Any?
    val host: Any?
    val listener: Any?
    val source: Any?
    val payload: Any?

    constructor(
        repository: DataRepository,
        context: Context,
        onComplete: () -> Unit,
        profileState: State<UserProfile?>,
        pinState: State<String>,
    ) {
        kind = 1
        this.repository = repository
        host = context
        listener = onComplete
        source = profileState
        payload = pinState
    }

    constructor(
        coordinator: Coordinator,
        participant: Participant,
        anchor: Anchor,
        delegate: Delegate,
    ) {
        kind = 0
        repository = null
        host = coordinator
        listener = participant
        source = anchor
        payload = delegate
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val coordinator = host as Coordinator
                scope.launch(block = CoordinatorTask(coordinator, listener as Participant, source as Anchor, 1))
                // Only the second Job is returned; the first launch remains a child of the same
                // scope.
                return scope.launch(block = SuspendBlock(coordinator, payload as Delegate, 5))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val profileState = source as State<UserProfile?>
                @Suppress("UNCHECKED_CAST")
                val pinState = payload as State<String>
                // The profile state must hold a value, or !! throws before anything is saved or
                // shown.
                val updated = profileState.value!!.copy(password = pinState.value)
                (repository as DataRepository).updateProfile(updated)
                Toast.makeText(host as Context, "Security Pin reset successfully!", Toast.LENGTH_SHORT).show()
                @Suppress("UNCHECKED_CAST")
                val onComplete = listener as () -> Unit
                // The callback runs only after updateProfile has returned, so an exception from it
                // skips both the toast and this call.
                onComplete()
                return Unit
            }
        }
    }
}

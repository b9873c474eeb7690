package unnamed

import androidx.compose.runtime.MutableState
import android.content.Context
import com.example.signinapp.data.DataRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The account's "Refresh Approval Status", launched by ActionRunnable kind 1: shows the check as running (state true)
 * while SessionRefresher refreshes the profile and its approval status (a sync with the server), then clears it.
 */
class SwitchProfile(
    private val repository: DataRepository,
    private val context: Context,
    private val state: MutableState<Boolean>,
    continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the suspending refresh, so the running state shows for the whole sync.
        state.value = true
        // Kind 1 picks the profile refresh; a new SessionOwner is built on each run.
        SessionRefresher(SessionOwner(repository), 1).invoke(scope)
        state.value = false
    }
}

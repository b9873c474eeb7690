package unnamed

import android.content.Context
import com.example.signinapp.data.DataRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The account card's status refresh, launched by ActionRunnable kind 1: shows the check as running (state true)
 * while it asks the repository to sync with the server, then clears it.
 */
class SwitchProfile(
    private val repository: DataRepository,
    private val context: Context,
    private val state: MutableState,
    continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = true
        repository.syncData()
        state.value = false
    }
}

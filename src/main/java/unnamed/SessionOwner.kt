package unnamed

import com.example.signinapp.data.DataRepository

/**
 * What the account screen refreshes through SessionRefresher: the signed-in session (kind 0) and
 * the shown profile with its approval status (any other kind). Both live on the server, so each
 * refresh is a sync with it.
 */
class SessionOwner(repository: DataRepository) {
    val controller = Controller(repository)

    class Controller(repository: DataRepository) {
        val session = Refresh(repository)
        val profile = Refresh(repository)
    }

    class Refresh(private val repository: DataRepository) {
        /**
         * Both refreshes run the same full sync; choosing session or profile does not change what
         * is fetched.
         */
        fun refreshSession() = repository.syncData()

        fun refreshProfile() = repository.syncData()
    }
}

/*
 * When invoked, refreshes the session (kind 0) or otherwise the profile, through the owner's
 * controller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionRefresher(
    val owner: SessionOwner,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.controller.session.refreshSession()
            else -> owner.controller.profile.refreshProfile()
        }
    }
}

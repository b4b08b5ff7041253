package app.cocktail.actions

import app.network2.SessionRepository
import koincontext.GlobalContext
import kotlinx.coroutines.CoroutineScope

/**
 * Background actions launched from the main activity, chosen by kind. Kind 2 sends the messaging
 * token to the server for the signed-in user.
 */
class SuspendActions(
    private val kind: Int,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> {
                val sessionRepository = GlobalContext.get().get(SessionRepository::class, null) as SessionRepository
                sessionRepository.fetchProfile(captured as String)
            }
        }
    }
}

package app.cocktail6

import loading.LoadingViewModel
import kotlin.coroutines.Continuation

/**
 * The profile's sign-in by user id run as a loading action (kind 2): the id is stored as the session's user and
 * the session synced, the steps the registration takes once its settings are stored.
 */
class CoroutineTask(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val userId: String,
    private val viewModel: LoadingViewModel,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val sessionRepository = viewModel.sessionRepository
        sessionRepository.setUserId(userId)
        sessionRepository.sync()
        return Unit
    }
}

package app.resources.loader

import app.user.model.UserRegistration
import loading.LoadingViewModel
import kotlin.coroutines.Continuation

/**
 * The profile's registration run as a loading action (kind 6): the registration's settings and user are
 * stored and synced, as the profile's registration coroutine does it.
 */
class CoroutineBlock(
    private val viewModel: LoadingViewModel,
    private val registration: UserRegistration,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        app.loading.ResultCoroutine(viewModel, registration)()
        return Unit
    }
}

package app.profile.search

import app.network2.SessionRepository
import app.user.model.UserLight
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * People search of the view model, launched in its scope: each new query is sent to the server's
 * user search (a blank query clears the results), and the users found become the state's results.
 * A query typed while a search runs cancels that search.
 */
class ProfileSearchJob(
    private val viewModel: ProfileSearchViewModel,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        viewModel.queryFlow.collectLatest { query ->
            val text = (query as String).trim()
            if (text.isEmpty()) {
                viewModel.updateState { _: Any? -> ProfileSearchViewState(null, false) }
                return@collectLatest
            }
            viewModel.updateState { state: Any? -> ProfileSearchViewState((state as ProfileSearchViewState).results, true) }
            val users = viewModel.repository.verifyUsers(text)
            viewModel.updateState { _: Any? -> ProfileSearchViewState(users, false) }
        }
    }

    // The repository's search is a Java suspending method (it takes the continuation itself).
    @Suppress("UNCHECKED_CAST")
    private suspend fun SessionRepository.verifyUsers(query: String): List<UserLight> =
        verify(query) as List<UserLight>
}

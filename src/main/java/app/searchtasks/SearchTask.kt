/*
 * Runs one search on the view model as a coroutine body. invoke starts a suspend block on the
 * given continuation without interception, and that block moves the filtering onto Dispatchers.IO.
 */
package app.searchtasks

import app.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The search for a typed query (kind 5), launched in the search view model's scope. */
class SearchTask(
    private val viewModel: SearchViewModel,
    private val query: String,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Returns COROUTINE_SUSPENDED while withContext waits, or Unit if the block ends at once. The
     * scope argument is not read.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        // search walks every stored cocktail before updating state, so this moves that scan off
        // the caller's dispatcher. withContext suspends until it returns.
        withContext(Dispatchers.IO) { viewModel.search(query) }
    }
}

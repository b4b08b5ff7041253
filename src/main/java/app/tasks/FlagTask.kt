package app.tasks

import app.favorites.FavoritesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Marks (flag true) or unmarks a favourite (kind 2), launched in the favourites view model's scope. */
class FlagTask(
    private val viewModel: FavoritesViewModel,
    private val id: Long,
    private val flag: Boolean,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        withContext(Dispatchers.IO) { viewModel.setFavorite(id, flag) }
    }
}

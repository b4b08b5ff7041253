package tasks

import app.mybar.ui.CocktailListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Suspend blocks that are launched in a scope, chosen by [kind]. Kind 8 is the bar tab's view
 * model ([owner]) filling its list of every cocktail from the local database, most liked first.
 */
open class ScopedTask(
    @JvmField val owner: Any?,
    @JvmField val other: Any?,
    private val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            8 -> {
                val viewModel = owner as CocktailListViewModel
                val cocktails = withContext(Dispatchers.IO) { viewModel.queries.database.getAll() }
                viewModel.all.value = cocktails
            }
            else -> throw IllegalStateException("No task of kind $kind")
        }
        return Unit
    }
}

package app.cocktail.detail

import app.cocktail6.CocktailDetailViewModel
import kotlin.coroutines.Continuation

/**
 * Posts a comment on the view model's cocktail (object type 1) and, when the post succeeded, syncs the
 * session; run with the view model's loading mark on.
 */
class LoadDetailTask(
    private val viewModel: CocktailDetailViewModel,
    private val comment: String,
    private val objectName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val posted = viewModel.ratingFlow.submitComment(comment, objectName, 1L, viewModel.cocktailId)
        if (posted) {
            viewModel.repository.sync()
        }
        return Unit
    }
}

package app.cocktail.detail

import app.cocktail2.commentOnCocktail
import app.cocktail6.CocktailDetailViewModel
import kotlin.coroutines.Continuation

/**
 * Posts a comment on the view model's cocktail (commentOnCocktail: when the server took it, the session syncs and the
 * cocktail's rating is refreshed); run with the view model's loading mark on.
 */
class LoadDetailTask(
    private val viewModel: CocktailDetailViewModel,
    private val comment: String,
    private val objectName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.commentOnCocktail(comment, objectName)
        return Unit
    }
}

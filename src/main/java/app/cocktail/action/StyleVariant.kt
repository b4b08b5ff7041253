package app.cocktail.action

import ck.g
import kotlin.coroutines.Continuation

/**
 * The ingredient detail view model's two list jobs, chosen by [kind]: kind 0 follows the cocktails
 * that take the ingredient into the state's list of all cocktails, kind 1 the filtered cocktails of
 * the bar that take it into the state's list of the user's cocktails (SuspendEmitLambda's cases 1
 * and 2 make the updates).
 */
class StyleVariant(
    private val flow: g,
    private val viewModel: IngredientDetailViewModel,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        flow.a(SuspendEmitLambda(viewModel, kind + 1))
        return Unit
    }
}

package app.cocktail.action

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * One of the ingredient detail's list jobs, chosen by [kind]: 0 keeps the cocktails that use the
 * ingredient in the view state, 1 those of them the bar can make (SuspendEmitLambda 1 and 2).
 */
class StyleVariant(
    private val flow: Flow<Any?>,
    private val viewModel: IngredientDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> flow.collect(SuspendEmitLambda(viewModel, 1))
            else -> flow.collect(SuspendEmitLambda(viewModel, 2))
        }
        return Unit
    }
}

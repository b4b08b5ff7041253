package app.cocktail.action

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Collects one of the ingredient detail's cocktail lists into its state for as long as the view
 * model lives: kind 0 the cocktails with this ingredient, 1 those of them the bar can make (the
 * collector [SuspendEmitLambda] of kind + 1 applies them).
 */
class StyleVariant(
    private val flow: Flow<*>,
    private val viewModel: IngredientDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (flow as Flow<Any?>).collect(SuspendEmitLambda(viewModel, kind + 1))
    }
}

package app.cocktail3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend lambda that the view model launches for each of its collectors (kind 0 the signed-in user,
 * 1 the chosen units, any other the theme): its body is [LoadUnitsLambda] of the same kind.
 */
class ViewModelCollector(
    private val viewModel: CocktailEditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadUnitsLambda(kind, viewModel)()
}

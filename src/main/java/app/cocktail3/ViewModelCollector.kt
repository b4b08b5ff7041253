package app.cocktail3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Keeps the settings state in step with the session, for as long as the view model lives: kind 0
 * follows the signed-in user, 1 the chosen units, any other kind the theme. Each value goes to the
 * view model through [ActionForwarder] of the same kind.
 */
class ViewModelCollector(
    private val viewModel: CocktailEditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.userRepository
        val source = when (kind) {
            0 -> session.observeState()
            1 -> session.getUnits()
            else -> session.getUnitsSource()
        } as Flow<Any?>
        source.collect(ActionForwarder(viewModel, kind))
    }
}

package app.cocktail2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import app.bar.ingredients.IngredientsViewModel
import app.cocktail6.CocktailDetailViewModel
import app.ingredients2.IngredientViewModel
import app.cocktail6.CocktailDetailViewState
import app.suggestions.SuggestionsViewModel
import app.navigation2.BaseViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun PictureDetailViewModel.loadWithDelay(value: Long) {
    withLoading(this::setLoading) { delayedLoad(value) }
}

private suspend fun pointerTimeout(timeMillis: Long, pointerAwaiter: () -> CancellableContinuation<PointerEvent>?) {
    // Wait in two steps before failing the pending pointer event wait
    delay(timeMillis - 8L)
    delay(8L)
    // The awaiter is read only after the wait; if it gives null, nothing is resumed.
    pointerAwaiter()?.resumeWithException(PointerEventTimeoutCancellationException(timeMillis))
}

private suspend fun CocktailDetailViewModel.refreshWithLoading(value: Long) {
    withLoading(this::setLoading) { delayedRefresh(value) }
    // The dialog is hidden only after the refresh inside withLoading has returned.
    updateState { it.copy(isRatingDialogVisible = false) }
}

private suspend fun IngredientsViewModel.ingredientBarOff(value: Long) {
    source.setInBar(false, value)
}

private suspend fun IngredientViewModel.ingredientListOff(value: Long) {
    repository.setInShoppingList(false, value)
}

private suspend fun SuggestionsViewModel.ingredientSuggestionOn(value: Long) {
    config.setInBar(true, value)
}

private suspend fun Animatable<Offset, AnimationVector2D>.timeout(targetValue: Offset) {
    animateTo(targetValue, MagnifierSpringSpec)
}

/** Runs [block] with the view model's loading mark on, as [runWithLoading]. */
private suspend fun BaseViewModel.withLoading(setLoading: (Boolean) -> Unit, block: suspend () -> Unit) {
    runWithLoading(setLoading, block)
}

private fun CocktailDetailViewModel.setLoading(loading: Boolean) {
    CocktailDetailViewModel.onToggleDialog(this, loading)
}

/** The cocktail detail's state with its rate-the-app dialog shown or hidden, the rest staying. */
private fun Any?.copy(isRatingDialogVisible: Boolean): Any =
    CocktailDetailViewState.copy(this as CocktailDetailViewState, null, false, 0, false, null, null, null, isRatingDialogVisible, 127)

/**
 * The actions above, launched in a view model's scope with their target and one long: kind 0 reports
 * the picture detail's picture, 1 fails a pointer event wait after its time, 2 deletes the cocktail
 * detail's note, 3 takes an ingredient out of the bar, 4 off the shopping list, 5 puts a suggested
 * ingredient in the bar, 6 moves the magnifier to an offset (packed in the long).
 */
class ScopedActionContinuation(
    private val target: Any,
    private val value: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (kind) {
            0 -> (target as PictureDetailViewModel).loadWithDelay(value)
            1 -> pointerTimeout(value, target as () -> CancellableContinuation<PointerEvent>?)
            2 -> (target as CocktailDetailViewModel).refreshWithLoading(value)
            3 -> (target as IngredientsViewModel).ingredientBarOff(value)
            4 -> (target as IngredientViewModel).ingredientListOff(value)
            5 -> (target as SuggestionsViewModel).ingredientSuggestionOn(value)
            else -> (target as Animatable<Offset, AnimationVector2D>).timeout(Offset(value))
        }
    }
}

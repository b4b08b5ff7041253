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
import app.suggestions.SuggestionsViewModel
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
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
    ingredientCache.toggleIngredientInBar(false, value)
}

private suspend fun IngredientViewModel.ingredientListOff(value: Long) {
    repository.toggleIngredientFromList(false, value)
}

private suspend fun SuggestionsViewModel.ingredientSuggestionOn(value: Long) {
    ingredientCache.toggleIngredientInBar(true, value)
}

private suspend fun Animatable<Offset, AnimationVector2D>.timeout(targetValue: Offset) {
    animateTo(targetValue, MagnifierSpringSpec)
}

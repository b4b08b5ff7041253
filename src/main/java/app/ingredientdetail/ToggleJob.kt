package app.ingredientdetail

import app.cocktail.action.IngredientDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Job of the ingredient detail's toggles, launched in its view model's scope: kind 0 puts the
 * ingredient in the bar or takes it out ([checked]), kind 1 puts it on the shopping list or takes it off.
 */
class ToggleJob(
    private val viewModel: IngredientDetailViewModel,
    private val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private fun run() {
        when (kind) {
            0 -> viewModel.ingredientStore.setInBar(checked, viewModel.ingredientId)
            else -> viewModel.ingredientStore.setInShoppingList(checked, viewModel.ingredientId)
        }
    }
}

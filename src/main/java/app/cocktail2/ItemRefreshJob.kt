package app.cocktail2

import app.favorites.FavoritesViewModel
import app.ingredients.ui.IngredientListViewModel
import app.suggestions.SuggestionsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class ItemRefreshJob(
    private val switchIndex: Int,
    private val store: Any,
    private val id: Long,
    private val enabled: Boolean
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As the Java callers build it: the store, id, flag, the (unused) continuation, then the kind. */
    constructor(store: Any, id: Long, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, switchIndex: Int) :
        this(switchIndex, store, id, enabled)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Kind 0 loads the picture detail's picture by id; kind 1 puts the ingredient list's ingredient in
     * the bar or takes it out, as the last kind does the suggestions'; kind 2 marks or unmarks a favourite.
     * The store is cast according to switchIndex, so a mismatched store and index throws
     * ClassCastException.
     */
    suspend fun run() {
        when (switchIndex) {
            0 -> {
                val viewModel = store as PictureDetailViewModel
                val picture = viewModel.commentsRepository.getPicture(id)
                // An unknown id leaves the current picture and state untouched.
                if (picture != null) {
                    viewModel.picture = picture
                    viewModel.updateState(StateUpdater(picture, 0))
                    // The picture is stored and the state updated even when disabled; only the
                    // loaded callback depends on enabled.
                    if (enabled) {
                        viewModel.startDataLoads()
                    }
                }
            }
            1 -> { val viewModel = store as IngredientListViewModel; viewModel.repository.setInBar(enabled, id) }
            2 -> { val viewModel = store as FavoritesViewModel; viewModel.repository.setChecked(enabled, id) }
            else -> { val viewModel = store as SuggestionsViewModel; viewModel.config.setInBar(enabled, id) }
        }
    }
}

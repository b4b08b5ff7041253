package app.cocktail2

import app.ingredients.ui.IngredientListViewModel
import app.suggestions.SuggestionsViewModel
import app.navigation2.BaseViewModel

internal class ItemRefreshJob(
    private val switchIndex: Int,
    private val store: Any,
    private val id: Long,
    private val enabled: Boolean
) {
    /**
     * The store is cast according to switchIndex, so a mismatched store and index throws
     * ClassCastException.
     */
    suspend fun run() {
        when (switchIndex) {
            0 -> {
                val viewModel = store as TrackViewModel
                val picture = viewModel.commentsRepository.findPicture(id)
                // An unknown id leaves the current picture and state untouched.
                if (picture != null) {
                    viewModel.currentPicture = picture
                    viewModel.updateState { state -> state.copy(picture = picture) }
                    // The picture is stored and the state updated even when disabled; only the
                    // loaded callback depends on enabled.
                    if (enabled) {
                        viewModel.onPictureLoaded()
                    }
                }
            }
            1 -> { val viewModel = store as IngredientListViewModel; viewModel.repository.setChecked(enabled, id) }
            2 -> { val viewModel = store as BaseViewModel; viewModel.repository.setChecked(enabled, id) }
            else -> { val viewModel = store as SuggestionsViewModel; viewModel.ingredients.setMarked(enabled, id) }
        }
    }
}

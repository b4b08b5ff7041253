package app.cocktail.actions

import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.viewModelScope
import app.cocktail.ui.ImageEditorViewModel
import app.cocktail.ui.SubmitCocktail
import app.navigation2.BackStackNavigator
import app.navigation2.BaseViewModel
import app.navigation2.MyRecipesAllDestination
import app.push.Analytics
import kotlinx.coroutines.launch

/**
 * Event handlers of several routes, picked by [kind]. Kind 3 is the add-cocktail preview's: a
 * submit sends the cocktail (and its picture, with the upload's progress) through the preview's
 * view model; once the view model reports the cocktail saved (PreviewEvent), the preview is left
 * for the list of the user's own recipes. Analytics and the settings are kept for the route's other kinds.
 */
class ActionDispatcher(
    private val navigator: BackStackNavigator,
    private val analytics: Analytics,
    private val viewModel: BaseViewModel,
    private val settings: Any?,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(action: Any?) {
        when (kind) {
            3 -> onPreviewAction(action)
            else -> throw IllegalStateException("No handler for kind $kind")
        }
    }

    private fun onPreviewAction(action: Any?) {
        when (action) {
            is SubmitCocktail -> {
                val previewModel = viewModel as ImageEditorViewModel
                previewModel.viewModelScope.launch {
                    previewModel.submit(
                        action.preview,
                        action.cocktailId ?: 0L,
                        action.image as ImageBitmap?,
                        { progress -> action.onProgress.invoke(progress) },
                        null,
                    )
                }
            }
            is preview.PreviewEvent -> {
                navigator.popToRoot()
                navigator.push(MyRecipesAllDestination.INSTANCE)
            }
        }
    }
}

package app.cocktail6

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import app.push.Analytics
import app.recipe.StateToggleAction
import com.mr0xf00.easycrop.CropState
import comment.data.model.Comment
import kotlinx.coroutines.CoroutineScope
import ah.ClickState

// The parts RecipeScreens.kt names that stand in the tree as the detail's Java composables and events.

/**
 * The detail's content below the top bar: the pull-to-refresh box inside the scaffold's padding with
 * the detail's lazy list (PullRefreshContent's padding variant, which takes these values in this order).
 */
@Composable
fun RecipeDetails(
    padding: androidx.compose.foundation.layout.PaddingValues,
    state: CocktailDetailViewState,
    onEvent: (CocktailDetailEvent) -> Unit,
    listState: LazyListState,
    ingredients: List<*>,
    scale: Float,
    persons: Int,
    onInstructionsPersonChange: (Int) -> Unit,
    descriptionExpanded: Boolean,
    onDescriptionExpandedChange: (Boolean) -> Unit,
    onShowUnitsBottomSheet: () -> Unit,
    onShowInfoBottomSheet: () -> Unit,
    onShowRateDialog: () -> Unit,
    checkClick: (() -> Unit) -> Unit,
    note: String,
    onNoteChange: (String) -> Unit,
    addNoteFocusRequested: Boolean,
    onAddNoteFocusRequestedChange: (Boolean) -> Unit,
    clickState: () -> ClickState,
    scope: CoroutineScope,
    onReportCommentViolation: (Comment?) -> Unit,
) {
    PullRefreshContent(
        state, onEvent as (Any?) -> Any?, listState, ingredients, scale, persons, onInstructionsPersonChange as (Any?) -> Any?,
        descriptionExpanded, onDescriptionExpandedChange as (Any?) -> Any?, onShowUnitsBottomSheet, onShowInfoBottomSheet,
        onShowRateDialog, checkClick as (Any?) -> Any?, note, onNoteChange as (Any?) -> Any?, addNoteFocusRequested,
        onAddNoteFocusRequestedChange as (Any?) -> Any?, clickState, scope, onReportCommentViolation as (Any?) -> Any?,
    ).invoke(padding, currentComposer, 0)
}

/** The crop dialog's top bar: its title with the dialog's close and accept buttons (checkout's composable kind 15). */
@Composable
fun CropDialogTopBar(state: CropState) {
    app.checkout.ComposableLambda(15).invoke(state, currentComposer, 0)
}

/**
 * The upload of a cropped picture with its caption; the upload reports its progress to [onProgress]
 * (the detail's BitmapDescription, whose busy mark the upload clears when it ends).
 */
class UploadImage(image: ImageBitmap, caption: String, onProgress: (Float) -> Unit) :
    BitmapDescription(image, caption, onProgress, StateToggleAction(mutableStateOf(true), { _: Any? -> }, 0))

/** The rate-the-app prompt was shown. */
fun Analytics.logRateAppShown() {
    logEvent("cocktail_detail_rate_show", emptyMap<String, Any>())
}

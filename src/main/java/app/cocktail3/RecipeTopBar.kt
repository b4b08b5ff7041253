package app.cocktail3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import app.cocktail6.BackEvent
import app.cocktail6.CocktailDetailEvent
import app.cocktail6.CocktailDetailViewState
import app.cocktail6.PinShortcutButton
import app.cocktail6.UnitsDialogAction
import app.theme2.UiComponents
import recipes.ShareHelper

/**
 * The cocktail detail's top bar, as the my-recipe screen's header: the cocktail's name, the back button
 * (BackEvent), the favourite button (filled while the cocktail is a favourite; a click takes the mark off or
 * puts it on, UnitsDialogAction's mode 1), the share button (the recipe's title and its ingredient lines) and
 * the home-screen shortcut button; it lifts once the list has scrolled away from its top.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RecipeTopBar(
    state: CocktailDetailViewState,
    listState: LazyListState,
    onEvent: (CocktailDetailEvent) -> Unit,
    shareIcon: @Composable RowScope.(Modifier) -> Unit,
    shareTitle: String,
    shareText: String,
) {
    val view = LocalView.current
    val collapseFraction = if (listState.firstVisibleItemIndex > 0) 1f else 0f
    val actions: @Composable (Any?) -> Unit = {
        IconButton(onClick = { UnitsDialogAction(onEvent as (Any?) -> Any?, state).invoke() }) {
            Icon(materialIcon(if (state.isLiked) "Filled.Favorite" else "Filled.FavoriteBorder"), contentDescription = null)
        }
        IconButton(onClick = { ShareHelper.share(view, shareTitle, shareTitle + "\n\n" + shareText) }) {
            shareIcon(e0.r1_2.a, Modifier)
        }
        PinShortcutButton(shareTitle, shareText)
    }
    UiComponents.topBar(state.cocktail?.cocktail?.cocktailName ?: "", collapseFraction, { onEvent(BackEvent) }, actions as Function3<Any?, Any?, Any?, Any?>, currentComposer, 0, 0)
}

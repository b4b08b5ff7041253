/*
 * Two route composables. One takes a group target's ids and title, gets a PageController from Koin
 * with them, and draws a header and one card per ingredient from the state it collects. The other
 * draws a picture list with an optional subtitle. Both navigate by pushing destinations onto the
 * BackStackNavigator they are given. The file compiles to the class IngredientGroupScreenKt.
 */
@file:JvmName("IngredientGroupScreenKt")

package ingredientgroup

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.navigation2.BackStackNavigator
import app.navigation2.IngredientDetailDestination
import app.navigation2.PictureDetailDestination
import app.navigation2.PictureRequestsKt
import app.lists.ItemListScreen
import app.lists.OpenGridPicture
import androidx.compose.ui.Modifier
import app.segmentedcontrol.ComponentsKt
import ingredient.IngredientGroupNavTarget
import ingredient.IngredientThumbnailViewState
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import pagenav.PageNavArgs
import pages.PageController

/**
 * An ingredient group (ListCategory destination): its title, then a card per ingredient; a card
 * opens the ingredient's detail, its buttons put the ingredient in the bar or take it out.
 */
@Composable
fun IngredientGroupRoute(navController: BackStackNavigator, target: IngredientGroupNavTarget) {
    // The cast is unchecked: an element that is not a Long fails only when it is read as a Long,
    // not here.
    @Suppress("UNCHECKED_CAST")
    val ids = target.ids as List<Long>
    // The nav args go in as Koin parameters, so the view model is built for this title and these
    // ids.
    val viewModel: PageController = koinViewModel(parameters = { parametersOf(PageNavArgs(target.title, ids)) })
    val ingredients by viewModel.state.collectAsState()
    Column {
        ComponentsKt.HeaderText(target.title, currentComposer, 0)
        // The state is an untyped list and each element is cast, so an element that is not an
        // IngredientThumbnailViewState throws during composition.
        for (item in ingredients as List<*>) {
            val ingredient = item as IngredientThumbnailViewState
            // isInBar is passed as 1 or 0. The add button puts the ingredient in the bar, and the
            // remove callback, which takes one argument and ignores it, takes it out.
            ComponentsKt.IngredientCard(
                ingredient.name, ingredient.imageUrl, if (ingredient.isInBar) 1 else 0, true, 0f,
                { navController.push(IngredientDetailDestination(ingredient.id)) },
                { viewModel.setInBar(true, ingredient.id) },
                { _: Any? -> viewModel.setInBar(false, ingredient.id) },
                currentComposer, 0, 0,
            )
        }
    }
}

/**
 * A grid of pictures (PictureGrid destination) under its title and subtitle; a picture opens its
 * detail.
 */
@Composable
fun IngredientListRoute(navController: BackStackNavigator, pictures: List<*>, title: String, subtitle: String?) {
    // Only OpenGridPicture events act; any other event does nothing.
    val onEvent: (Any?) -> Unit = { event ->
        if (event is OpenGridPicture) {
            navController.push(PictureDetailDestination(PictureRequestsKt.newPictureDetail(event.picture.id, null, null, 6)))
        }
    }
    Column {
        ItemListScreen(title, pictures, onEvent, Modifier)
        // The subtitle line is drawn below the list, and only when a subtitle is given.
        if (subtitle != null) {
            ComponentsKt.SubtitleText(subtitle, Modifier, 1, currentComposer, 0, 0)
        }
    }
}

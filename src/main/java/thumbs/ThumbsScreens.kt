@file:JvmName("ThumbsScreens")

package thumbs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cocktail5.CocktailScreenKt
import app.navigation.ThumbsNavArgs
import app.navigation2.BackStackNavigator
import app.ui2.EventDispatcher

/** Thumbnails of the cocktails the opener handed over, under its title; a cocktail opens its detail. */
@Composable
fun ThumbsRoute(navController: BackStackNavigator, args: ThumbsNavArgs) {
    // The cocktail list's events (back, open a cocktail) go to the route-side dispatcher.
    val onEvent = EventDispatcher(navController, 6)
    CocktailScreenKt.CocktailScreen(args.title, args.cocktails, onEvent, Modifier, currentComposer, 0)
}

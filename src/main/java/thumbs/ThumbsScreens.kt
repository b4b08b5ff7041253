@file:JvmName("ThumbsScreens")

package thumbs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cocktail5.CocktailScreenKt
import app.cocktail5.OpenCocktailDetail2
import app.navigation.ThumbsNavArgs
import app.navigation2.BackStackNavigator
import app.navigation2.CocktailDetailDestination

/** Thumbnails of the cocktails the opener handed over, under its title; a cocktail opens its detail. */
@Composable
fun ThumbsRoute(navController: BackStackNavigator, args: ThumbsNavArgs) {
    val onEvent: (Any?) -> Unit = { event ->
        if (event is OpenCocktailDetail2) {
            navController.push(CocktailDetailDestination(event.cocktailId))
        }
    }
    CocktailScreenKt.CocktailScreen(args.title, args.cocktails, onEvent, Modifier, currentComposer, 0)
}

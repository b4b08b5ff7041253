@file:JvmName("CocktailListScreens")

package cocktaillist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.cocktail5.CocktailScreenKt
import app.cocktail5.CocktailsViewModel
import app.navigation.CocktailListNavArgs
import app.navigation2.BackStackNavigator
import app.ui2.EventDispatcher
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The cocktails of the given ids (rated, favourites, similar), as the view model loads them; a cocktail opens its detail. */
@Composable
fun CocktailListRoute(navController: BackStackNavigator, args: CocktailListNavArgs) {
    val viewModel: CocktailsViewModel = koinViewModel(parameters = { parametersOf(args) })
    val cocktails by viewModel.uiState.collectAsState()
    // The cocktail list's events (back, open a cocktail) go to the route-side dispatcher.
    val onEvent = EventDispatcher(navController, 6)
    CocktailScreenKt.CocktailScreen("", cocktails as List<*>, onEvent, Modifier, currentComposer, 0)
}

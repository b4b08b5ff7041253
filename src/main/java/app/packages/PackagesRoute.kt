/*
 * Collects the view model's state as Compose state, so the screen recomposes on each change, and
 * sends the screen's events to the back-stack navigator.
 */
@file:JvmName("PackagesRouteKt")

package app.packages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.navigation2.BackStackNavigator
import app.navigation2.PackageDetailDestination
import org.koin.androidx.compose.koinViewModel

/** The cocktail packages (ZalbeNix list destination): a package opens its detail, back leaves the list. */
@Composable
fun PackagesRoute(navController: BackStackNavigator) {
    val viewModel: PackagesViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    // Any event of another type matches no branch, so it is ignored rather than failing.
    val onEvent: (Any?) -> Unit = { event ->
        when (event) {
            is OpenPackageDetail -> navController.push(PackageDetailDestination(event.packageId))
            is PackagesBack -> navController.back()
        }
    }
    // The state must be a PackagesListViewState; the cast throws otherwise.
    CocktailCategories.categoriesScreen(state as PackagesListViewState, onEvent, Modifier, currentComposer, 0)
}

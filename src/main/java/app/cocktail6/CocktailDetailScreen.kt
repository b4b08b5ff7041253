package app.cocktail6

import ah.ClickState
import app.compose.PageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import snackbar.SnackbarState

/**
 * The detail's guarded action (RecipeScreens' handleClickStateWithSnackbar under the name the
 * event handler calls): the guard is asked for its current state; a blocked state shows its
 * message in the snackbar (the first for the primary block, the second for the secondary), an
 * allowed one runs the action.
 */
fun showStatus(
    guard: SnackbarState,
    primaryMessage: String,
    secondaryMessage: String,
    scope: CoroutineScope,
    snackbarHost: PageLoader,
    action: () -> Any?,
) {
    when (guard.currentState()) {
        ClickState.BlockedPrimary -> scope.launch { snackbarHost.showSnackbar(primaryMessage) }
        ClickState.BlockedSecondary -> scope.launch { snackbarHost.showSnackbar(secondaryMessage) }
        ClickState.Allowed -> action()
    }
}

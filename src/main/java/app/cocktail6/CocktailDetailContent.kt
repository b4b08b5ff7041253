package app.cocktail6

import ah.ClickState

/**
 * The detail's click guard (RecipeScreens' handleClickState under the name the Java composables
 * bind): the action runs only when clicks are allowed; a blocked click is reported to [onEvent]
 * as ClickBlocked with the state attached.
 */
fun checkClick(clickState: () -> ClickState, onEvent: (Any?) -> Unit, action: () -> Unit) {
    when (val state = clickState()) {
        ClickState.BlockedPrimary -> onEvent(ClickBlocked(state))
        ClickState.BlockedSecondary -> onEvent(ClickBlocked(state))
        ClickState.Allowed -> action()
    }
}

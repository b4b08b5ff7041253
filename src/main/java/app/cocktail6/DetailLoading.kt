package app.cocktail6

import app.navigation2.BaseViewModel

/** The detail screen's loading mark: the flag transform kind 6 of its state. */
fun CocktailDetailViewModel.setLoading(loading: Boolean) = CocktailDetailViewModel.onToggleDialog(this, loading)

/** Runs [block] with the view model's loading mark on (true before, false after, also on failure). */
suspend fun BaseViewModel.runWithLoading(setLoading: (Boolean) -> Unit, block: suspend () -> Any?) {
    app.cocktail2.runWithLoading(setLoading) { block() }
}

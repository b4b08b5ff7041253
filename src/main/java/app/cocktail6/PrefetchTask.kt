package app.cocktail6

/**
 * Sends a token-bound update for the current cocktail, selected by [kind].
 *
 *   kind=0 — add, then refresh repository and cached cocktail
 *   kind=1 — remove, then refresh repository and cached cocktail
 *   other  — submit to the analytics tracker
 */
class PrefetchTask(private val kind: Int, private val viewModel: CocktailDetailViewModel, private val cacheToken: String) {
    suspend fun run() {
        val vm = viewModel
        when (kind) {
            // Sync and reload run only after the add or remove returns, so the refreshed data
            // includes this change.
            0 -> {
                vm.detailFlow.add(1L, vm.cocktailId, cacheToken)
                vm.repository.sync()
                vm.userPrefs.reloadCocktail(vm.cocktailId)
            }
            1 -> {
                vm.detailFlow.remove(1L, vm.cocktailId, cacheToken)
                vm.repository.sync()
                vm.userPrefs.reloadCocktail(vm.cocktailId)
            }
            else -> {
                // Only this branch leaves repository and cached cocktail untouched.
                vm.analyticsTracker.submit(vm.cocktailId, cacheToken)
            }
        }
    }
}

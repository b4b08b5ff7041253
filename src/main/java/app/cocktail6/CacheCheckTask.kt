package app.cocktail6

/**
 * Saves the value for the current cocktail and refreshes data on success;
 * reports a failure event otherwise.
 */
class CacheCheckTask(private val viewModel: CocktailDetailViewModel, private val mode: Int, private val key: String) {
    suspend fun run() {
        val vm = viewModel
        val hasCache = vm.favoritesFlow.save(1L, vm.cocktailId, mode, key)
        // A false result skips the refresh, since nothing new was saved to reload.
        if (hasCache) {
            vm.repository.sync()
            vm.userPrefs.reloadCocktail(vm.cocktailId)
        } else {
            vm.sendEvent(DetailEvent.SAVE_FAILED)
        }
    }
}

package app.cocktail6

import app.cocktail4.CocktailRepository
import app.navigation2.BaseViewModel
import app.network.retry.ViolationReporter
import app.network2.SessionRepository
import app.network2.UserSession
import app.ratings.RatingsRepository
import favorites.FavoritesRepository

/** The detail screen's loading mark: the flag transform kind 6 of its state. */
fun CocktailDetailViewModel.setLoading(loading: Boolean) = CocktailDetailViewModel.onToggleDialog(this, loading)

/** Runs [block] with the view model's loading mark on (true before, false after, also on failure). */
suspend fun BaseViewModel.runWithLoading(setLoading: (Boolean) -> Unit, block: suspend () -> Any?) {
    app.cocktail2.runWithLoading(setLoading) { block() }
}

// The names the detail's favourite, rating and loading tasks (CocktailLoadTask, PrefetchTask, CacheCheckTask) read,
// joined to the members that stand.

/** The signed-in user's session; null when signed out. */
fun SessionRepository.currentAccount(): UserSession? = getSession()

/** The session's user id. */
val UserSession.countryCode: String? get() = userId

/** Favourite add and remove: sent to the server under the user's id, stored once it took them. */
suspend fun FavoritesRepository.add(type: Long, id: Long, userId: String) = likeItem(type, id, userId)

suspend fun FavoritesRepository.remove(type: Long, id: Long, userId: String) = dislikeItem(type, id, userId)

/** The user's rating of an object: sent to the server, stored once it took it. */
suspend fun RatingsRepository.save(type: Long, id: Long, rating: Int, userId: String) = saveRating(type, id, rating, userId)

/** The cocktail loaded again from the server (its counts, ratings and comments) into the detail's cache. */
suspend fun CocktailRepository.reloadCocktail(id: Long) {
    fetchAndStoreCocktail(id)
}

/** PrefetchTask's third branch, which no caller starts: the cocktail reported under the user's id. */
suspend fun ViolationReporter.submit(cocktailId: Long, userId: String) {
    report(1L, null, cocktailId.toString(), userId)
}

/** The detail's load: the cocktail fetched from the server and stored. */
class LoadingStep(private val viewModel: CocktailDetailViewModel) {
    suspend fun run() {
        viewModel.userPrefs.fetchAndStoreCocktail(viewModel.cocktailId)
    }
}

/** The detail's one-off events. */
enum class DetailEvent { SAVE_FAILED }

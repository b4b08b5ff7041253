package app.cocktail6

import app.cocktail4.CocktailRepository
import app.navigation2.BaseViewModel
import app.network2.SessionRepository
import app.network2.UserSession
import app.notes.NoteRepository
import app.ratings.RatingsRepository
import favorites.FavoritesRepository
import kotlinx.coroutines.flow.Flow

/** The detail screen's loading mark: the flag transform kind 6 of its state. */
fun CocktailDetailViewModel.setLoading(loading: Boolean) = CocktailDetailViewModel.onToggleDialog(this, loading)

/** Runs [block] with the view model's loading mark on (true before, false after, also on failure). */
suspend fun BaseViewModel.runWithLoading(setLoading: (Boolean) -> Any?, block: suspend () -> Any?) {
    app.cocktail2.runWithLoading({ setLoading(it) }) { block() }
}

// The names the detail's favourite, rating and loading tasks (CocktailLoadTask, PrefetchTask, CacheCheckTask) read,
// joined to the members that stand.

/** The signed-in user's session; null when signed out. */
fun SessionRepository.currentAccount(): UserSession? = getSession()

/** The blocked users' ids, whose comments and pictures the detail leaves out. */
fun SessionRepository.accountFlow(): Flow<Any?> = observeSession()

/** The stored favourites, ratings and notes, each time they change. */
val FavoritesRepository.changes: Flow<Any?> get() = favoritesQuery

val RatingsRepository.changes: Flow<Any?> get() = ratingsQuery

val NoteRepository.changes: Flow<Any?> get() = notes

/** The detail's collector of each flow its tasks collect (kinds 0 to 4). */
typealias CocktailLoadStep = LoadStep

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

/** PrefetchTask's third branch, which no caller starts: the note added to the cocktail. */
suspend fun NoteRepository.submit(cocktailId: Long, note: String) = addNote(cocktailId, note)

/** The detail's load: the cocktail fetched from the server and stored. */
class LoadingStep(private val viewModel: CocktailDetailViewModel) {
    suspend fun run() {
        viewModel.userPrefs.fetchAndStoreCocktail(viewModel.cocktailId)
    }
}

/** The detail's one-off events. */
enum class DetailEvent { SAVE_FAILED }

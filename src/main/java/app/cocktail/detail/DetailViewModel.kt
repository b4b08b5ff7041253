package app.cocktail.detail

import app.cocktail6.CacheCheckTask
import app.cocktail6.CocktailDetailViewModel
import app.network2.SessionRepository
import app.network2.UserSession

/** The cocktail detail's view model under the name its rating task (BitmapDecodeLambda kind 3) casts it to. */
typealias DetailViewModel = CocktailDetailViewModel

/** The session store the detail reads the signed-in user from. */
val DetailViewModel.accountStore: SessionRepository get() = repository

/** The signed-in user's session; null when signed out. */
fun SessionRepository.currentUser(): UserSession? = getSession()

/**
 * Sends the user's rating of this cocktail under [userId] ([CacheCheckTask]): once the server took it, the session
 * syncs and the cocktail loads again with its new rating; else the detail gets the SAVE_FAILED event.
 */
suspend fun DetailViewModel.submit(rating: Int, userId: String) = CacheCheckTask(this, rating, userId).run()

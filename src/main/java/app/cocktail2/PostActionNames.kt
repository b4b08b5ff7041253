package app.cocktail2

import app.cocktail4.CocktailRepository
import app.cocktail6.CocktailDetailViewModel
import app.comment.CommentRepository
import app.notes.NoteRepository
import app.network2.SessionRepository
import app.network2.UserSession
import app.navigation2.BaseViewModel
import app.cocktail.model2.CocktailLight
import app.pictures.PictureOption
import app.ratings.RatingsRepository
import favorites.CocktailIdCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import picture.data.Picture

// The names the picture detail's and the cocktail detail's posts and actions (PostActionContinuation.kt,
// DelayedActionContinuation.kt, TrackLoadJob kind 4) read, joined to the view models' members that stand.

/** The picture detail's screen state. */
@Suppress("UNCHECKED_CAST")
val PictureDetailViewModel.pictureState: StateFlow<PictureDetailViewState>
    get() = state as StateFlow<PictureDetailViewState>

val PictureDetailViewModel.sessionRepository: SessionRepository get() = userSession

/** The session under the name the like (TrackLoadJob kind 4) reads it by; null when signed out. */
fun SessionRepository.current(): UserSession? = getSession()

/** The stored ratings, which the picture's rating is read from as its favourite mark is from the favourites. */
val RatingsRepository.favoritesQuery: Flow<Any?> get() = ratingsQuery

/** The favourites' (kind 3) or ratings' (kind 1) collector of the picture [id]: its favourite mark or rating into the state. */
fun PictureDetailViewModel.ratingsHandler(id: Long, kind: Int): FlowCollector<Any?> =
    CocktailIdCollector(PictureStateCollector(this, if (kind == 3) 0 else 1), id, kind)

/** The collector of the picture's cocktail, whose image (the first option's key) the state keeps. */
@Suppress("UNCHECKED_CAST")
fun PictureDetailViewModel.refreshHandler() = FlowCollector<Any?> { cocktails ->
    PictureStateCollector(this, 2).emit((cocktails as List<CocktailLight>).map { PictureOption(it.imgFileName) })
}

fun PictureDetailViewModel.setLoading(loading: Boolean) = PictureDetailViewModel.setLoading(this, loading)

/** The id the like is sent under: the signed-in user's, else null (nothing is sent). */
fun PictureDetailViewModel.resolveAccountId(userId: String?): String? = BaseViewModel.resolveToken(this, userId)

/** The picture's detail loaded again, with the loading mark on. */
suspend fun PictureDetailViewModel.loadPictureDetail() {
    suspendCoroutineUninterceptedOrReturn<Any?> { PictureDetailViewModel.loadPictureDetail(this, frame(it)) }
}

/** The caller's continuation as the suspend-function frame the Java view model's functions take. */
@Suppress("UNCHECKED_CAST")
private fun <T> frame(continuation: Any?): T = continuation as T

/** The state with another picture. */
fun PictureDetailViewState.copy(picture: Picture?): PictureDetailViewState =
    PictureDetailViewState.copy(this, picture, null, false, 0, false, null, 62)

/** The picture with other like and comment counts. */
fun Picture.copy(numLikes: Int = this.numLikes, numComments: Int = this.numComments): Picture =
    Picture.`copy$default`(this, numLikes, 0, 0, numComments, 1024 or 2048)

val CocktailDetailViewModel.commentRepository: CommentRepository get() = ratingFlow

val CocktailDetailViewModel.sessionRepository: SessionRepository get() = repository

val CocktailDetailViewModel.cocktailCache: CocktailRepository get() = userPrefs

/** The cocktail's rating, as the server counts it: the cocktail loaded again into the detail's cache. */
suspend fun CocktailRepository.refreshRating(id: Long) {
    fetchAndStoreCocktail(id)
}

/** The action the picture detail starts with a comment's id (ScopedActionContinuation 0): the comment reported. */
suspend fun PictureDetailViewModel.loadPicture(id: Long, type: Long) {
    userRepository.report(type, id, "", sessionRepository.session?.userId ?: "")
}

/** The notes, where the cocktail detail's action 2 (ScopedActionContinuation, started with a note's id) goes. */
val CocktailDetailViewModel.cocktailRepository: NoteRepository get() = analyticsTracker

/** The note deleted. */
suspend fun NoteRepository.refreshCocktailRating(id: Long) {
    deleteNote(id)
}

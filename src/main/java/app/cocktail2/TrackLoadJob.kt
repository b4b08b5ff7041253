package app.cocktail2

import app.picture.PictureRepository
import app.cocktail4.CocktailRepository
import app.cocktail6.runWithLoading
import app.ratings.model.RatingItem
import favorites2.FavoriteItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import onboarding.FlagTransform
import onboarding.StateTransform
import picture.data.Picture

/**
 * The picture detail's jobs, launched in its view model's scope (a picture is object type 3).
 */
class TrackLoadJob(
    private val switchIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val request: Picture,
    private val owner: PictureDetailViewModel,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // Any switchIndex outside 0 to 4, including negatives, falls through to sending an event.
        when (switchIndex) {
            0 -> {
                val repository: PictureRepository = owner.commentsRepository
                repository.deletePicture(request.id)
            }
            1 -> {
                // Whether the picture is among the user's favourites.
                (owner.favoritesRepository.favoritesQuery as Flow<List<FavoriteItem>>).collect { items ->
                    owner.setState(FlagTransform(items.any { it.type == 3L && it.objectId == request.id }, 3))
                }
            }
            2 -> {
                // The user's rating of the picture, 0 when there is none.
                owner.userSession.ratingsQuery.collect { items: List<RatingItem> ->
                    owner.setState(StateTransform(items.firstOrNull { it.type == 3L && it.objectId == request.id }?.rating ?: 0, 3))
                }
            }
            3 -> {
                val repository: CocktailRepository = owner.cocktailRepository
                // The image of the cocktail the picture belongs to.
                (repository.cocktailsFlow(listOf(request.objectId)) as Flow<List<app.cocktail.model2.CocktailLight>>).collect { cocktails ->
                    val image = cocktails.firstOrNull()?.imgFileName ?: return@collect
                    owner.setState { state -> PictureDetailViewState.copy(state as PictureDetailViewState, null, image, false, 0, false, null, 61) }
                }
            }
            4 -> {
                // A missing session gives a null userId, and then resolveAccountId decides whether
                // any work runs.
                val userId = owner.sessionRepository.session?.userId
                val accountId = owner.resolveAccountId(userId)
                // When no account resolves, the picture is silently not processed and no loading
                // flag changes.
                if (accountId != null) {
                    // Runs the work while the loading flag is toggled through setLoading
                    owner.runWithLoading(owner::setLoading) {
                        owner.likePicture(request, accountId)
                    }
                }
            }
            else -> {
                val repository: CocktailRepository = owner.cocktailRepository
                repository.sendEvent(request.objectId, request.fileName)
            }
        }
    }
}

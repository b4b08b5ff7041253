/*
 * Runs one of six picture-detail actions, picked by switchIndex, as a coroutine body: invoke
 * starts run on the caller's continuation, and run reaches the owner's repositories with the
 * request's id, objectId or fileName. Kinds 1 to 3 collect flows into handlers the owner builds,
 * so they stay suspended while those flows keep emitting.
 */
package app.cocktail2

import app.picture.PictureRepository
import app.cocktail4.CocktailRepository
import app.cocktail6.runWithLoading
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

    /**
     * Returns run's result at once if it finishes without suspending, otherwise the suspension
     * marker, and the given continuation is resumed later.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        when (switchIndex) {
            0 -> {
                val repository: PictureRepository = owner.commentsRepository
                repository.deletePicture(request.id)
            }
            1 -> {
                val repository = owner.favoritesRepository
                // The handler is keyed by the picture id and 3 here, while kind 2 passes 1 to the
                // rating handler.
                repository.favoritesQuery.collect(owner.ratingsHandler(request.id, 3))
            }
            2 -> {
                val repository = owner.ratingRepository
                repository.favoritesQuery.collect(owner.ratingsHandler(request.id, 1))
            }
            3 -> {
                val repository: CocktailRepository = owner.cocktailRepository
                repository.cocktailsFlow(listOf(request.objectId)).collect(owner.refreshHandler())
            }
            4 -> {
                val userId = owner.userSession.current()?.userId
                val accountId = owner.resolveAccountId(userId)
                // A missing user or an unresolved account skips the work entirely.
                if (accountId != null) {
                    // Runs the work while the loading flag is toggled through setLoading
                    owner.runWithLoading(owner::setLoading) {
                        owner.processPicture(request, accountId)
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

package g0

import app.cocktail2.PictureDetailViewModel
import kotlinx.coroutines.CoroutineScope
import picture.data.Picture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The picture detail's rating coroutine (the picture detail event handler launches it when the user
 * rates a picture not rated yet): reports the rating for the picture under the current user, then loads the
 * picture again, whose likes and dislikes the server has counted it in, so the header shows them.
 */
class u_2(
    private val rating: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val picture: Picture,
    private val viewModel: PictureDetailViewModel,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            PictureDetailViewModel.rateCocktail(viewModel, rating.toLong(), picture.id, frame(it))
        }
        viewModel.loadPictureById(false, picture.id)
    }
}

/** The caller's continuation as the suspend-function frame the Java view model's functions take. */
@Suppress("UNCHECKED_CAST")
private fun <T> frame(continuation: Any?): T = continuation as T

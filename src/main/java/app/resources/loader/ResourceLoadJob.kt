package app.resources.loader

import app.cocktail2.PictureDetailViewModel
import app.cocktail2.PictureDetailViewState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import picture.data.Picture

/**
 * The picture detail's load, which PictureDetailViewModel.loadPictureDetail runs with the loading
 * mark on: kind 2 fetches the picture's comments (object type 3, a picture) from the server and
 * puts them in the screen state.
 */
class ResourceLoadJob(
    private val viewModel: PictureDetailViewModel,
    private val picture: Picture,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function1<Continuation<Unit>, Any?> {

    override fun invoke(continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val comments = viewModel.commentRepository.fetchComments(3L, picture.id)
        viewModel.updateState { state ->
            PictureDetailViewState.copy(state as PictureDetailViewState, null, null, false, 0, false, comments, 31)
        }
    }
}

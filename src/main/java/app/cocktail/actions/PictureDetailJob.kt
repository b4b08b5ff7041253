package app.cocktail.actions

import app.cocktail2.ItemRefreshJob
import app.cocktail2.PictureDetailViewModel
import comment.data.model.Comment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The picture detail's event coroutines, chosen by [kind]: kind 20 reloads the picture by id (and
 * restarts its data loads), kind 19 reports a comment of the picture as a violation (object type 4, a
 * comment; its author the violator; the signed-in user, or no one, the reporter).
 */
class PictureDetailJob(
    private val viewModel: PictureDetailViewModel,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        when (kind) {
            20 -> ItemRefreshJob(viewModel, argument as Long, true, null, 0).run()
            19 -> {
                val comment = argument as Comment
                val reporterId = viewModel.userSession.session?.userId ?: ""
                viewModel.userRepository.report(COMMENT_TYPE, comment.id, comment.userID, reporterId)
            }
            else -> throw IllegalStateException("No coroutine of kind $kind")
        }
    }

    private companion object {
        /** The object type of a comment in violation reports. */
        const val COMMENT_TYPE = 4L
    }
}

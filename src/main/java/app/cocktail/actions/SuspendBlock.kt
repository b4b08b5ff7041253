package app.cocktail.actions

import app.ui2.DetailScreenState
import comment.data.model.Comment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies the merged lambdas launch, chosen by [kind]. Kind 6 reports a comment of the review
 * page as a violation: the comment is the reported object (object type 4, a comment, as the old version
 * sends it), its author the violator and the signed-in user (or no one) the reporter.
 */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            6 -> {
                val comment = first as Comment
                val state = second as DetailScreenState
                val reporterId = state.route.getSession()?.userId ?: ""
                state.dependencies.report(COMMENT_TYPE, comment.id, comment.userID, reporterId)
            }
            else -> throw IllegalStateException("No coroutine of kind $kind")
        }
        return Unit
    }

    private companion object {
        /** The object type of a comment in violation reports. */
        const val COMMENT_TYPE = 4L
    }
}

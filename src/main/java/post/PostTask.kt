package post

import app.cocktail6.CocktailDetailViewModel
import comment.data.model.Comment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The cocktail detail's posting tasks, chosen by kind: 3 reports a comment (object type 4, a comment; its
 * author the violator, the signed-in user the reporter), 4 adds a note to the cocktail (the note repository
 * then reloads the notes, which the screen follows). The view model's Java code starts them in its scope.
 */
class PostTask(
    private val viewModel: CocktailDetailViewModel,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val comment = value as Comment
                val reporterId = viewModel.repository.getSession()?.userId ?: ""
                viewModel.navigationRoute.report(COMMENT_TYPE, comment.id, comment.userID, reporterId)
            }
            4 -> viewModel.analyticsTracker.addNote(viewModel.cocktailId, value as String)
            else -> throw IllegalStateException("No post task of kind $kind")
        }
    }

    private companion object {
        /** The object type of a comment in violation reports. */
        const val COMMENT_TYPE = 4L
    }
}

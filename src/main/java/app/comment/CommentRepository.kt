/*
 * Turns the source's Result values into a plain Boolean for posting and a List for fetching, and
 * logs every failure. Posting needs a session from SessionRepository and takes its userId as the
 * author. Fetching needs no session, but it drops comments whose userID appears in the
 * repository's permissions.
 */
package app.comment

import comment.data.model.Comment
import comment.data.model.CommentPostRequest
import co.touchlab.kermit.Logger
import app.network2.SessionRepository

class CommentRepository(
    private val source: CommentSource,
    private val sessionProvider: SessionRepository,
) {
    /**
     * Returns false when there is no session or when the source fails, and true only when
     * sendComment succeeds.
     */
    suspend fun submitComment(content: String, objectName: String, objectTypeId: Long, objectId: Long): Boolean {
        val session = sessionProvider.session ?: run {
            Logger.w("Cannot post comment without authenticated session")
            return false
        }
        val playerId = session.userId
        val request = CommentPostRequest(
            objectTypeId = objectTypeId,
            objectId = objectId,
            objectName = objectName,
            userID = playerId,
            commentText = content,
        )

        return source.sendComment(request)
            .onFailure { Logger.e("Error while liking an item.", it) }
            .isSuccess
    }

    /**
     * A failed fetch becomes an empty list, so callers cannot tell an error from an object with no
     * comments. The filter then calls getPermissions once for each comment. For example, with
     * comments from users A and B and B in the permissions, only A's comment is returned.
     */
    suspend fun fetchComments(objectTypeId: Long, objectId: Long): List<Comment> {
        return source.fetchCommentsByObjectId(objectTypeId, objectId)
            .onFailure { Logger.e("Failed to fetch comments", it) }
            .getOrElse { emptyList() }
            .filter { it.userID !in sessionProvider.getPermissions() }
    }
}

/** The comment request with the names the repository passes (a Java class: no named arguments of its own). */
private fun CommentPostRequest(objectTypeId: Long, objectId: Long, objectName: String, userID: String, commentText: String) =
    comment.data.model.CommentPostRequest(objectTypeId, objectId, objectName, userID, commentText)

/*
 * Suspending comment calls to the server, each answering with a Result: post one, or list one
 * object's comments.
 */
package app.comment

import comment.data.model.Comment
import comment.data.model.CommentPostRequest

/** The server's comment calls. */
interface CommentSource {
    suspend fun sendComment(request: CommentPostRequest): Result<Unit>

    suspend fun fetchCommentsByObjectId(objectTypeId: Long, objectId: Long): Result<List<Comment>>
}

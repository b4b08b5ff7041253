// The picture upload's owner as the upload coroutine reads it: the encoder of the picture to bytes, the
// session (its current token, refreshed after an upload), the token check, the API client, the user's id, and
// what to do once the picture is uploaded. TokenRefreshBlock is the token check's refresh (kind 1: the
// session's refresh).
package profile

interface PictureUploader {
    val encoder: (Any?) -> Any?
    val session: Session
    val api: ApiClient
    val userId: String

    /** The token to use: the given one while valid, else what refresh gives (null when there is none). */
    suspend fun ensureToken(token: String?, refresh: TokenRefreshBlock): Any?

    fun onUploaded()

    interface Session {
        fun current(): Token?
        suspend fun refresh()
    }

    class Token(@JvmField val token: String?)

    class ApiClient(@JvmField val service: Any?)
}

class TokenRefreshBlock(private val uploader: PictureUploader, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        uploader.session.refresh()
        return uploader.session.current()?.token
    }
}

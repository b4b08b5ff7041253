package app.cocktail6

import api.UploadService
import app.network2.SessionRepository
import app.picture.PictureRepository
import callbacks.ProgressRelay
import profile.PictureUploader
import profile.TokenRefreshBlock

// The cocktail detail's picture upload as the upload coroutine (SuspendTask2 kind 2) asks its view model for it.

/** The signed-in user's session: its token is the user's id; a refresh reloads that user's session. */
class DetailUploadSession(private val repository: SessionRepository) : PictureUploader.Session {
    override fun current(): PictureUploader.Token? = repository.session?.let { PictureUploader.Token(it.userId) }

    override suspend fun refresh() {
        val userId = repository.session?.userId ?: return
        repository.refresh(userId)
    }
}

/** The upload endpoint over the picture repository: the picture is one of [cocktailId]'s, sent by the user. */
class DetailUploadService(private val pictures: PictureRepository, private val cocktailId: Long) : UploadService {
    override suspend fun upload(
        path: String,
        token: String,
        userId: String,
        description: String,
        bytes: ByteArray,
        progress: ProgressRelay,
    ): Any? = pictures.uploadPicture(path, userId, cocktailId, description, bytes) { sent, total ->
        if (total > 0L) progress.invoke(sent.toFloat() / total)
    }
}

/** The token to upload with: the given one while there is one, else the refreshed session's. */
suspend fun ensureUploadToken(token: String?, refresh: TokenRefreshBlock): Any? = token ?: refresh.invoke()

/** A finished picture upload, as the detail route's snackbar is told of it (each upload a new status). */
class PictureUploaded : ConnectionState

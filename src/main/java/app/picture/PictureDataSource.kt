package app.picture

import io.ktor.client.content.ProgressListener
import picture.data.Picture

/** Progress of a picture upload: the bytes sent so far and the body's length (-1 when unknown). */
typealias ProgressUpdateFn = (sent: Long, total: Long) -> Unit

/** The server's picture calls. */
interface PictureDataSource {
    suspend fun deletePicture(pictureId: Long): Result<Unit>

    suspend fun getPicture(pictureId: Long): Result<Picture>

    suspend fun getLatestPictures(): Result<List<Picture>>

    /** Sends the picture as a multipart form to the given address; true when the server created it. */
    suspend fun uploadPicture(
        fileUrl: String,
        userId: String,
        objectId: Long,
        description: String?,
        pictureBytes: ByteArray,
        uploadListener: ProgressUpdateFn,
    ): Boolean
}

/** Hands the client's upload progress on to the caller's listener. */
class ProgressReporter(private val update: ProgressUpdateFn) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        update(bytesSentTotal, contentLength ?: -1L)
    }
}

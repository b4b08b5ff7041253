// The picture upload endpoint's client (the multipart POST to path with the token, user, description and
// bytes, reporting progress): true when the server took the picture.
package api

interface UploadService {
    suspend fun upload(path: String, token: String, userId: String, description: String, bytes: ByteArray, progress: callbacks.ProgressRelay): Any?
}

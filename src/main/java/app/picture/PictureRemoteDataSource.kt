/*
 * Talks to the picture server through a Ktor HttpClient, wrapping each call in runCatching so
 * errors come back as a Result instead of being thrown. The delete, single-fetch and latest-list
 * calls send query parameters to fixed paths and read the response body into the expected type.
 * The upload posts a multipart form to a URL the caller supplies and passes progress to the given
 * listener. Every Result goes through rethrowCancellation before it is returned.
 */
package app.picture

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import picture.data.Picture
import app.network.rethrowCancellation

class PictureRemoteDataSource(
    private val httpClient: HttpClient,
) : PictureDataSource {

    /**
     * The id goes as a query parameter, not a JSON body, and the response body is read as Unit, so
     * success means only that the request finished without an exception.
     */
    override suspend fun deletePicture(pictureId: Long): Result<Unit> = runCatching {
        httpClient.delete("/picture") {
            contentType(ContentType.Application.Json)
            parameter("id", pictureId)
        }.body<Unit>()
    }.rethrowCancellation()

    override suspend fun getPicture(pictureId: Long): Result<Picture> = runCatching {
        httpClient.get("/picture") {
            parameter("id", pictureId)
        }.body<Picture>()
    }.rethrowCancellation()

    override suspend fun getLatestPictures() = runCatching {
        httpClient.get("picture/latest-by-range") {
            // Count and offset are fixed, so every call sends the same query.
            parameter("count", 99)
            parameter("offset", 0)
        }.body<List<Picture>>()
    }.rethrowCancellation()

    override suspend fun uploadPicture(
        fileUrl: String,
        userId: String,
        objectId: Long,
        description: String?,
        pictureBytes: ByteArray,
        uploadListener: ProgressUpdateFn
    ) = runCatching {
        val f = httpClient.post {
            method = HttpMethod.Post
            setBody(MultiPartFormDataContent(
                formData {
                    append("userId", userId)
                    append("objectId", objectId)
                    // When description is null, the field is left out of the form instead of being
                    // sent empty.
                    if (description != null) {
                        append("description", description)
                    }
                    append("image", pictureBytes, Headers.build {
                        append(HttpHeaders.ContentType, "image/jpeg")
                        append(HttpHeaders.ContentDisposition, "filename=image.jpeg")
                    })
                }))
            url(fileUrl)
            // Upload progress events reach uploadListener through a ProgressReporter wrapper.
            onUpload(ProgressReporter(uploadListener))
        }
        // Only a 201 Created counts as success; any other status, and any non-cancellation
        // exception from the request, yields false rather than a failed Result.
        f.status == HttpStatusCode.Created
    }.rethrowCancellation().getOrElse { false }
}

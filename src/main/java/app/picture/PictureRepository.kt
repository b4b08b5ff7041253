/*
 * Handles picture operations through a PictureDataSource, logging failures instead of throwing
 * them. It also keeps a cache of the latest pictures backed by encrypted preferences.
 * refreshLatestPictures fetches the list, sets it on latestPictures and stores its JSON under the
 * same key the cache is built from, so the stored copy and the in-memory value agree.
 */
package app.picture

import app.security.EncryptedPreferences
import com.russhwolf.settings.ExperimentalSettingsApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import picture.data.Picture

@OptIn(ExperimentalSettingsApi::class)
class PictureRepository(
    private val remoteSource: PictureDataSource,
    val preferences: EncryptedPreferences,
) {
    /**
     * Built on first access from the stored settings, with refreshLatestPictures given as the
     * update method.
     */
    val latestPictures by lazy {
        preferences.settings().toPictureCache(
            "PREFS_LATEST_PICTURES",
            updateMethod = { refreshLatestPictures() }
        )
    }

    /**
     * A failed delete is only logged, so the caller gets no signal either way.
     */
    suspend fun deletePicture(pictureId: Long) {
        remoteSource.deletePicture(pictureId).onFailure {
            logError(it) { "Failed to delete picture" }
        }
    }

    suspend fun getPicture(pictureId: Long): Picture? {
        val result = remoteSource.getPicture(pictureId)
        result.onFailure {
            logError(it) { "Failed to get picture" }
        }

        // Every kind of failure becomes null after logging.
        return result.getOrNull()
    }

    suspend fun refreshLatestPictures() {
        val result = remoteSource.getLatestPictures()
        result.onSuccess { pictureList ->
            latestPictures.value = pictureList
            val jsonString = Json.encodeToString(ListSerializer(Picture.serializer()), pictureList)
            preferences.putString("PREFS_LATEST_PICTURES", jsonString)
        }
        // On failure, both latestPictures and the stored JSON keep their previous values.
        result.onFailure {
            logError(it) { "Failed to refresh latest pictures" }
        }
    }

    /** Sends a picture of [objectId] to [fileUrl] (the server's upload address, "/picture/upload"); true when the server created it. */
    suspend fun uploadPicture(
        fileUrl: String,
        userId: String,
        objectId: Long,
        description: String?,
        pictureBytes: ByteArray,
        uploadListener: ProgressUpdateFn,
    ): Boolean = remoteSource.uploadPicture(fileUrl, userId, objectId, description, pictureBytes, uploadListener)
}

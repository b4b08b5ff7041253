package app.picture

import app.security.EncryptedPreferences
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import picture.data.Picture

class PictureRepository(
    private val remoteSource: PictureDataSource,
    val preferences: EncryptedPreferences,
) {
    /**
     * Built lazily so preferences are read only on first use; refreshLatestPictures replaces the
     * cached list.
     */
    val latestPictures by lazy {
        val json = preferences.getString("PREFS_LATEST_PICTURES", null)
        MutableStateFlow(json?.let { Json.decodeFromString(ListSerializer(Picture.Companion.serializer()), it) } ?: emptyList())
    }

    suspend fun deletePicture(pictureId: Long) {
        remoteSource.deletePicture(pictureId).onFailure {
            Logger.e(it) { "Failed to delete picture" }
        }
    }

    suspend fun getPicture(pictureId: Long): Picture? {
        val result = remoteSource.getPicture(pictureId)
        result.onFailure {
            Logger.e(it) { "Failed to get picture" }
        }

        // Failures are logged and turned into null, so callers cannot tell a missing picture from
        // an error.
        return result.getOrNull()
    }

    suspend fun refreshLatestPictures() {
        val result = remoteSource.getLatestPictures()
        // On failure the cached list and stored JSON are left unchanged.
        result.onSuccess { pictureList ->
            latestPictures.value = pictureList
            val jsonString = Json.encodeToString(ListSerializer(Picture.Companion.serializer()), pictureList)
            // Persisted under the same key the cache reads, so the list survives restarts.
            preferences.putString("PREFS_LATEST_PICTURES", jsonString)
        }
        result.onFailure {
            Logger.e(it) { "Failed to refresh latest pictures" }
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

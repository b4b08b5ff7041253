/*
 * Runs a load, review and save sequence for one image, with progress shown in statusFlow and the
 * image awaiting a decision in imageState. loadAndSave loads the source, publishes a request,
 * suspends until imageState stops holding that request, then saves on Dispatchers.Default only if
 * it was accepted.
 */
package app.photo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import app.imagestream.ImageStreamSrc
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

class PhotoSaver {

    val statusFlow: MutableState<SaveStatus?> = mutableStateOf(null)
    val imageState: MutableState<ImageRequest?> = mutableStateOf(null)
    val resultFlow: Flow<ImageRequest?> = snapshotFlow { imageState.value }

    fun setStatus(status: SaveStatus?) {
        statusFlow.value = status
    }

    suspend fun loadAndSave(
        options: ImageOptions,
        load: suspend () -> ImageStreamSrc?
    ): Any {
        // Clearing first also ends the wait of any earlier call still holding its own request.
        imageState.value = null

        // Load
        val imageRequest = try {
            setStatus(SaveStatus.PreparingImage)
            load()
        } finally {
            setStatus(null)
        }
        if (imageRequest == null) {
            return SaveResult.LoadingError
        }

        // The callback clears imageState, which is one way the wait below ends.
        val request = ImageRequest(imageRequest) { imageState.value = null }
        imageState.value = request
        // Suspends for as long as this request is the one being shown
        resultFlow.takeWhile { it === request }.collect()
        // The wait ends on any change away from this request, so accepted alone decides whether to
        // save.
        if (!request.accepted.value) {
            return SaveCancelled
        }

        // Save
        val saved = try {
            setStatus(SaveStatus.SavingResult)
            withContext(Dispatchers.Default) { request.save(options) }
        } finally {
            setStatus(null)
        }

        return if (saved == null) SaveResult.SavingError else SavedImage(saved)
    }
}

package app.cocktail.ui

import androidx.compose.ui.graphics.ImageBitmap
import app.cocktail.model.WeltaRioPostRequest
import app.navigation2.BaseViewModel
import app.network2.SessionRepository
import app.picture.PictureRepository
import bitmap.imageBitmapToJpegByteArray
import kotlinx.coroutines.flow.MutableStateFlow
import weltario.data.WeltaRioRepository

/**
 * The add-cocktail preview's view model (Koin registers it under this name, the one the preview
 * route resolves): saves the new or edited cocktail on the server, then sends its picture, and
 * puts the saved cocktail in its state (uiState, null until then) so the screen leaves the preview for the
 * user's own recipes, read again from the server so that they list it.
 */
open class ImageEditorViewModel(
    @JvmField val weltaRioRepository: WeltaRioRepository,
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val pictureRepository: PictureRepository,
) : BaseViewModel(null) {
    /**
     * Saves [preview] (as an update of [cocktailId] when it is above 0), then uploads [image] for
     * the saved cocktail, reporting the upload's share sent (0 to 1) to [onProgress]; [onDone]
     * runs once everything went through. A refused save leaves the preview as it is.
     */
    suspend fun submit(
        preview: WeltaRioPostRequest?,
        cocktailId: Long,
        image: ImageBitmap?,
        onProgress: ((Float) -> Unit)?,
        onDone: (() -> Unit)?,
    ) {
        val request = preview ?: return
        val savedId = weltaRioRepository.saveCocktail(request, cocktailId.takeIf { it > 0L })
        if (savedId < 0L) return
        if (image != null) {
            val userId = sessionRepository.session?.userId ?: return
            val sent = pictureRepository.uploadPicture("/picture/upload", userId, savedId, request.name, imageBitmapToJpegByteArray(image)) { done, total ->
                if (total > 0L) onProgress?.invoke(done.toFloat() / total)
            }
            if (!sent) return
        }
        weltaRioRepository.refreshCocktails()
        @Suppress("UNCHECKED_CAST")
        (state as MutableStateFlow<Any?>).value = StyleVariant(savedId)
        onDone?.invoke()
    }
}

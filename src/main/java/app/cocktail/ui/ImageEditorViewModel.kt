package app.cocktail.ui

import app.cocktail.model.WeltaRioPostRequest
import app.navigation2.BaseViewModel
import app.network2.SessionRepository
import app.picture.PictureRepository
import weltario.data.WeltaRioRepository

/**
 * View model of the add-cocktail preview. The state is null while the recipe is being looked over;
 * once the server has stored it (a new recipe, or the existing one with [submit]'s id) and its
 * picture, the stored recipes are refreshed and the state becomes the saved cocktail, which the
 * screen takes as its cue to leave.
 */
open class ImageEditorViewModel(
    @JvmField val weltaRioRepository: WeltaRioRepository,
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val pictureRepository: PictureRepository,
) : BaseViewModel(null) {

    /**
     * Sends [preview] to the server: [cocktailId] 0 makes a new recipe, another id replaces that
     * recipe. [image], the picture as JPEG bytes, is then uploaded for the stored recipe, with its
     * progress told to [onProgress]; [onDone] runs once all is stored. Returns the stored recipe's
     * id, or -1 when the server refused the recipe (the state then stays).
     */
    suspend fun submit(
        preview: WeltaRioPostRequest?,
        cocktailId: Long,
        image: Any?,
        onProgress: ((Float) -> Unit)?,
        onDone: (() -> Unit)?,
    ): Long {
        val request = preview ?: return -1L
        onProgress?.invoke(0f)
        val savedId = weltaRioRepository.saveCocktail(request, cocktailId.takeIf { it != 0L })
        if (savedId == -1L) {
            return savedId
        }
        if (image is ByteArray) {
            val userId = sessionRepository.getSession()?.userId ?: ""
            pictureRepository.uploadPicture("/picture/upload", userId, savedId, null, image) { sent, total ->
                if (total > 0) onProgress?.invoke(sent.toFloat() / total)
            }
        }
        weltaRioRepository.refreshCocktails()
        onProgress?.invoke(1f)
        updateState { StyleVariant(savedId) }
        onDone?.invoke()
        return savedId
    }
}

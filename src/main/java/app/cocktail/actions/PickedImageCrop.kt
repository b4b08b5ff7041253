package app.cocktail.actions

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import com.mr0xf00.easycrop.CropResult
import com.mr0xf00.easycrop.ImageCropper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The add-cocktail preview's picked picture (EventDispatcher kind 4): the cropper shows it, and once the crop is
 * accepted the cropped picture is the preview's image and the upload's progress starts again at 0. A cancelled
 * crop keeps the earlier image.
 */
fun cropPicked(scope: CoroutineScope, cropper: ImageCropper, image: ImageBitmap, progress: MutableFloatState, cropped: MutableState<ImageBitmap?>) {
    scope.launch {
        val result = cropper.crop(image)
        if (result is CropResult.Success) {
            cropped.value = result.bitmap
            progress.floatValue = 0f
        }
    }
}

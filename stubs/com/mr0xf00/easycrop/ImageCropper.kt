// Stand-in for the EasyCrop image cropper (com.mr0xf00.easycrop), which Maven Central does not serve: crop()
// shows a crop of the given image (cropState) and waits until it is done; accepting gives the image in the
// crop region (the whole image, as nothing moves the region here), cancelling gives Cancelled. Nothing is
// drawn.
package com.mr0xf00.easycrop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CompletableDeferred

data class AspectRatio(val x: Int, val y: Int)

class CropperStyle(val backgroundColor: Color, val aspects: List<AspectRatio>)

fun cropperStyle(
    backgroundColor: Color = Color.Black,
    aspects: List<AspectRatio> = listOf(AspectRatio(1, 1)),
): CropperStyle = CropperStyle(backgroundColor, aspects)

sealed interface CropResult {
    data class Success(val bitmap: ImageBitmap) : CropResult
    data object Cancelled : CropResult
}

class CropState internal constructor(val image: ImageBitmap, private val result: CompletableDeferred<CropResult>) {
    var accepted: Boolean by mutableStateOf(false)
        private set

    /** Ends the crop: accept gives the image in the crop region, else Cancelled. */
    fun done(accept: Boolean) {
        accepted = accept
        result.complete(if (accept) CropResult.Success(image) else CropResult.Cancelled)
    }
}

class ImageCropper {
    var cropState: CropState? by mutableStateOf(null)
        private set

    suspend fun crop(bmp: ImageBitmap): CropResult {
        val result = CompletableDeferred<CropResult>()
        cropState = CropState(bmp, result)
        try {
            return result.await()
        } finally {
            cropState = null
        }
    }
}

@Composable
fun rememberImageCropper(): ImageCropper = remember { ImageCropper() }

// The EasyCrop image cropper (com.mr0xf00.easycrop, not served by Maven Central) under its real names, for the
// Kotlin callers. It is the library the first commit copies as Krop (app/photo/PhotoSaver.kt, app/crop,
// app/imagestream), so these names hand on to that copy and its stand-ins in stubs/app/photo: the crop state is
// app.photo.ImageRequest, the aspect app.photo.AspectOption, and ImageCropper
// runs the copy's PhotoSaver on the picture. Nothing is drawn.
package com.mr0xf00.easycrop

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.unit.IntSize
import app.imagestream.DataSource
import app.imagestream.ImageStreamSrc
import app.photo.ImageOptions
import app.photo.PhotoSaver
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

typealias AspectRatio = app.photo.AspectOption

/** What a crop ends in: the cropped picture or cancelled, or one of the copy's errors (app.photo.SaveResult, another package, so not sealed). */
interface CropResult {
    data class Success(val bitmap: ImageBitmap) : CropResult

    data object Cancelled : CropResult
}

typealias CropState = app.photo.ImageRequest

class CropperStyle(val backgroundColor: Color, val aspects: List<AspectRatio>)

fun cropperStyle(
    backgroundColor: Color = Color.Black,
    aspects: List<AspectRatio> = listOf(AspectRatio(1, 1)),
): CropperStyle = CropperStyle(backgroundColor, aspects)

class ImageCropper {
    private val saver = PhotoSaver()

    /** The crop being shown, or null. */
    val cropState: CropState? get() = saver.imageState.value

    /** Crops the picture: shows it and waits until the crop is accepted or cancelled. */
    suspend fun crop(bmp: ImageBitmap): CropResult =
        saver.loadAndSave(ImageOptions()) { bitmapSource(bmp.asAndroidBitmap()) } as CropResult
}

/** crop under the import name the callers use. */
suspend fun ImageCropper.crop(bmp: ImageBitmap): CropResult = this.crop(bmp)

@Composable
fun rememberImageCropper(): ImageCropper = remember { ImageCropper() }

/** An in-memory picture as the copy's image source: its PNG bytes, read afresh on each open. */
private fun bitmapSource(bitmap: Bitmap): ImageStreamSrc {
    val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    return ImageStreamSrc(DataSource { ByteArrayInputStream(bytes) }, IntSize(bitmap.width, bitmap.height))
}

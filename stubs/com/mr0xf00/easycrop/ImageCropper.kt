// The EasyCrop image cropper (com.mr0xf00.easycrop, not served by Maven Central) under its real names, for the
// Kotlin callers. It is the library the first commit copies as Krop (app/photo/PhotoSaver.kt, app/crop,
// app/imagestream), so these names hand on to that copy and its stand-ins in stubs/app/photo: the crop state is
// app.photo.ImageRequest, the aspect app.photo.AspectOption, the style app.photo.CropConfig, and ImageCropper
// (v7.q_2) runs the copy's PhotoSaver on the picture. Nothing is drawn.
package com.mr0xf00.easycrop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap

typealias AspectRatio = app.photo.AspectOption

/** What a crop ends in: the cropped picture or cancelled, or one of the copy's errors (app.photo.SaveResult, another package, so not sealed). */
interface CropResult {
    data class Success(val bitmap: ImageBitmap) : CropResult

    data object Cancelled : CropResult
}

typealias CropState = app.photo.ImageRequest

typealias CropperStyle = app.photo.CropConfig

fun cropperStyle(
    backgroundColor: Color = Color.Black,
    aspects: List<AspectRatio> = listOf(AspectRatio(1, 1)),
): CropperStyle = CropperStyle(backgroundColor.value, aspects)

typealias ImageCropper = v7.q_2

/** crop under the import name the callers use. */
suspend fun ImageCropper.crop(bmp: ImageBitmap): CropResult = this.crop(bmp)

@Composable
fun rememberImageCropper(): ImageCropper = remember { ImageCropper() }

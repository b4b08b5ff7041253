// The Krop / EasyCrop image cropper under its R8 name (com.mr0xf00.easycrop.ImageCropper is an alias): it runs
// the first commit's copy, app.photo.PhotoSaver, on a picture; a holds the crop being shown, as the image
// editor reads it.
package v7

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.unit.IntSize
import app.imagestream.DataSource
import app.imagestream.ImageStreamSrc
import app.photo.ImageOptions
import app.photo.ImageRequest
import app.photo.PhotoSaver
import com.mr0xf00.easycrop.CropResult
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

class q_2 {
    private val saver = PhotoSaver()

    /** The crop being shown, or null. */
    @JvmField val a: MutableState<ImageRequest?> = saver.imageState

    val cropState: ImageRequest? get() = a.value

    /** Crops the picture: shows it and waits until the crop is accepted or cancelled. */
    suspend fun crop(bmp: ImageBitmap): CropResult =
        saver.loadAndSave(ImageOptions()) { bitmapSource(bmp.asAndroidBitmap()) } as CropResult
}

/** An in-memory picture as the copy's image source: its PNG bytes, read afresh on each open. */
private fun bitmapSource(bitmap: Bitmap): ImageStreamSrc {
    val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    return ImageStreamSrc(DataSource { ByteArrayInputStream(bytes) }, IntSize(bitmap.width, bitmap.height))
}

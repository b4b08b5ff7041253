@file:JvmName("BitmapUtilsKt")

package bitmap

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import java.io.ByteArrayOutputStream

/** The picture as JPEG bytes at the given quality (0 to 100), the form the picture upload sends. */
@JvmOverloads
fun imageBitmapToJpegByteArray(image: ImageBitmap, quality: Int = 90): ByteArray {
    val out = ByteArrayOutputStream()
    image.asAndroidBitmap().compress(Bitmap.CompressFormat.JPEG, quality, out)
    return out.toByteArray()
}

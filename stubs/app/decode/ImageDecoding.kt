// Stand-in for the Krop cropper's decoders (used by app/imagestream): a whole picture at a sample size, turned
// upright by its EXIF orientation, or one region of it, with Android's BitmapFactory and BitmapRegionDecoder.
package app.decode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Matrix
import android.graphics.Rect
import android.media.ExifInterface
import app.imagestream.StateProvider
import java.io.InputStream

fun decodeSampledBitmap(source: InputStream, orientation: Int, sampleSize: Int): Bitmap? {
    val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
    val bitmap = BitmapFactory.decodeStream(source, null, options) ?: return null
    val matrix = Matrix()
    when (orientation) {
        ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1f, 1f)
        ExifInterface.ORIENTATION_ROTATE_180 -> matrix.setRotate(180f)
        ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.setScale(1f, -1f)
        ExifInterface.ORIENTATION_TRANSPOSE -> { matrix.setRotate(90f); matrix.postScale(-1f, 1f) }
        ExifInterface.ORIENTATION_ROTATE_90 -> matrix.setRotate(90f)
        ExifInterface.ORIENTATION_TRANSVERSE -> { matrix.setRotate(-90f); matrix.postScale(-1f, 1f) }
        ExifInterface.ORIENTATION_ROTATE_270 -> matrix.setRotate(-90f)
        else -> return bitmap
    }
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}

@Suppress("DEPRECATION")
fun decodeRegion(source: InputStream, region: StateProvider): Bitmap? {
    val decoder = BitmapRegionDecoder.newInstance(source, false) ?: return null
    try {
        val bounds = region.bounds
        val options = BitmapFactory.Options().apply { inSampleSize = region.sampleSize }
        return decoder.decodeRegion(Rect(bounds.left, bounds.top, bounds.right, bounds.bottom), options)
    } finally {
        decoder.recycle()
    }
}

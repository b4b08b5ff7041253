// Stand-in for Compose UI's ImageBitmap (androidx.compose.ui.graphics): an Android bitmap seen as an image;
// nothing draws it here.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

interface ImageBitmap {
    val width: Int
    val height: Int
}

class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap, graphics.ImageData, graphics.Bitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap =
    (this as? AndroidImageBitmap)?.bitmap ?: throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")

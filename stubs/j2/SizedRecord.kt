// Stand-in for Compose UI's BitmapPainter(image, srcSize) with its filter quality, under the name
// app/compose/util/ComposeUtils gives it: the bitmap painter (j2.a_2) whose intrinsic size is the source size
// it was given; sampleSize is the filter quality it was set to. Nothing is drawn here.
package j2

import androidx.compose.ui.graphics.ImageBitmap

class SizedRecord(image: ImageBitmap, @JvmField val srcSize: Long) : a_2(image) {
    @JvmField
    var sampleSize: Int = 1

    override fun h(): Long = d2.e_2.pack((srcSize shr 32).toInt().toFloat(), srcSize.toInt().toFloat())
}

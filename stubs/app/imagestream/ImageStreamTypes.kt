// Stand-ins for the Krop image cropper's image-source types that its copy in app/imagestream uses: the data
// source of the picture, the decode parameters (sample size and region of the image) and a decoded result
// (ImageStreamState, which the Kotlin copy calls ImageStreamSrcResult).
package app.imagestream

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntRect
import java.io.InputStream

/** Where the picture's bytes come from: each call opens a new stream. */
fun interface DataSource {
    fun open(): InputStream
}

/** Decode parameters: the sample size (the level) and the region of the image, in image pixels. */
data class StateProvider(val sampleSize: Int, val bounds: IntRect) {
    val level: Int get() = sampleSize
}

/** A decoded image and the parameters it was decoded with (the Java callers' name; ImageStreamSrcResult is the Kotlin one). */
data class ImageStreamState(val region: StateProvider, val bitmap: ImageBitmap)

typealias ImageStreamSrcResult = ImageStreamState

// Stand-in for the Krop cropper's viewport geometry (used by app/imagestream): which part of the picture the
// view shows, and at what sample size; and whether one decoded region already covers another. The projection,
// the 128-pixel snap, the clamp and the cover test are app/compose/util/ComposeUtils'.
package app.geometry

import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import app.compose.util.ComposeUtils
import app.imagestream.StateProvider
import e2.Converters
import kotlin.math.round

/** True when both are at the same level and [other]'s bounds lie within [region]'s, edges included. */
fun covers(region: StateProvider, other: StateProvider): Boolean = with(ComposeUtils) { region.covers(other) }

/**
 * The region of an image of [size] that a view of [viewport] (width in the high 32 bits, height in the low)
 * shows through [imageToView] (a 4x4 column-major or 3x3 row-major matrix), snapped outward to a 128-pixel
 * grid, with a sample size from 1 to 32; null when nothing of the image is visible.
 */
fun visibleRegion(viewport: Long, size: IntSize, imageToView: FloatArray): StateProvider? {
    val w = size.width
    val h = size.height
    if (w <= 0 || h <= 0) return null
    val matrix = if (imageToView.size >= 16) imageToView.copyOf()
    else floatArrayOf(imageToView[0], imageToView[3], 0f, 0f, imageToView[1], imageToView[4], 0f, 0f,
        0f, 0f, 1f, 0f, imageToView[2], imageToView[5], 0f, 1f)
    if (matrix[0] * matrix[5] - matrix[4] * matrix[1] == 0f) return null
    // Inverted in place: from here on it maps the view onto the image.
    Converters.invert(matrix)
    val imageBounds = IntRect(0, 0, w, h)
    val inner = ComposeUtils.transformRectToIntBounds(viewport, matrix, imageBounds, inside = true)
    if (inner.left >= inner.right || inner.top >= inner.bottom) return null
    val outer = ComposeUtils.transformRectToIntBounds(viewport, matrix, imageBounds, inside = false)
    val areaOut = (outer.width.toDouble() * outer.height) / (w.toDouble() * h)
    val aligned = round(areaOut.toFloat() / 2f) * 2f
    return StateProvider(aligned.coerceIn(1f, 32f).toInt(), inner)
}

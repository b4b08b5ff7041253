// Stand-in for the Krop cropper's viewport geometry (used by app/imagestream): which part of the picture the
// view shows, and at what sample size, worked out as app/compose/util/ComposeUtils.computeRectCache does; and
// whether one decoded region already covers another.
package app.geometry

import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import app.imagestream.StateProvider
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.round

/** True when both are at the same level and [other]'s bounds lie within [region]'s, edges included. */
fun covers(region: StateProvider, other: StateProvider): Boolean =
    region.level == other.level &&
        other.bounds.left >= region.bounds.left && other.bounds.top >= region.bounds.top &&
        other.bounds.right <= region.bounds.right && other.bounds.bottom <= region.bounds.bottom

/**
 * The region of an image of [size] that a view of [viewport] (width in the high 32 bits, height in the low)
 * shows through [imageToView] (a 4x4 column-major or 3x3 row-major matrix), snapped outward to a 128-pixel
 * grid, with a sample size from 1 to 32; null when nothing of the image is visible.
 */
fun visibleRegion(viewport: Long, size: IntSize, imageToView: FloatArray): StateProvider? {
    val w = size.width
    val h = size.height
    if (w <= 0 || h <= 0) return null
    val viewW = (viewport shr 32).toInt().toFloat()
    val viewH = viewport.toInt().toFloat()
    val m = if (imageToView.size >= 16) floatArrayOf(imageToView[0], imageToView[1], imageToView[4], imageToView[5], imageToView[12], imageToView[13])
    else floatArrayOf(imageToView[0], imageToView[3], imageToView[1], imageToView[4], imageToView[2], imageToView[5])
    val det = m[0] * m[3] - m[2] * m[1]
    if (det == 0f) return null
    val xs = FloatArray(4)
    val ys = FloatArray(4)
    val corners = floatArrayOf(0f, 0f, viewW, 0f, 0f, viewH, viewW, viewH)
    for (i in 0 until 4) {
        val dx = corners[2 * i] - m[4]
        val dy = corners[2 * i + 1] - m[5]
        xs[i] = (m[3] * dx - m[2] * dy) / det
        ys[i] = (-m[1] * dx + m[0] * dy) / det
    }
    val left = xs.min(); val top = ys.min(); val right = xs.max(); val bottom = ys.max()
    val factor = 1f / 128f
    val inner = clamp(floor(left * factor) / factor, floor(top * factor) / factor,
        ceil(right * factor) / factor, ceil(bottom * factor) / factor, w, h)
    if (inner.left >= inner.right || inner.top >= inner.bottom) return null
    val outer = clamp(left, top, right, bottom, w, h)
    val areaOut = (outer.width.toDouble() * outer.height) / (w.toDouble() * h)
    val aligned = round(areaOut.toFloat() / 2f) * 2f
    return StateProvider(aligned.coerceIn(1f, 32f).toInt(), inner)
}

private fun clamp(left: Float, top: Float, right: Float, bottom: Float, w: Int, h: Int) = IntRect(
    max(floor(left).toInt(), 0), max(floor(top).toInt(), 0), min(ceil(right).toInt(), w), min(ceil(bottom).toInt(), h))

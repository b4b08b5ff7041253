// Coil's target size computation: the size (width high, height low in a Long) to decode a source of
// srcWidth x srcHeight to for the requested size, within the maximum size; a dimension that isn't in pixels
// takes the source's.
package sizing

import sizes.PixelDimension
import sizes.TargetSize

object SizeMath {
    @JvmStatic
    fun computeTargetSize(srcWidth: Int, srcHeight: Int, size: Any?, scale: Enum<*>, maxSize: TargetSize): Long {
        val target = size as? TargetSize
        var width = (target?.width as? PixelDimension)?.px ?: srcWidth
        var height = (target?.height as? PixelDimension)?.px ?: srcHeight
        (maxSize.width as? PixelDimension)?.let { width = minOf(width, it.px) }
        (maxSize.height as? PixelDimension)?.let { height = minOf(height, it.px) }
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}

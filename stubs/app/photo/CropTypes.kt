// Stand-ins for the Krop image cropper's small value types under the names the cropper copy and the image
// editor use (the EasyCrop names in com.mr0xf00.easycrop are aliases of these): the transform (rotation in degrees; two packed pairs of floats for its centre and size, as the
// editor's animation reads them; the centre pair holds the flips, -1 for mirrored), the aspect option and the crop shape; and PhotoSaver's statuses and results.
package app.photo

class ImageResult(@JvmField val rotation: Int, @JvmField val center: Long, @JvmField val size: Long) : PhotoSettings {
    /** The rotation under the name the editor's animation reads. */
    @JvmField val angle: Int = rotation

    override fun equals(other: Any?): Boolean =
        other is ImageResult && other.rotation == rotation && other.center == center && other.size == size

    override fun hashCode(): Int = (rotation * 31 + center.hashCode()) * 31 + size.hashCode()

    override fun toString(): String = "ImageResult(rotation=$rotation, center=$center, size=$size)"

    companion object {
        /** No rotation; centre and size are packed pairs (1, 1) of floats: unflipped. */
        @JvmField val Identity = ImageResult(0, pack(1f, 1f), pack(1f, 1f))

        /** copy(rotation, center, size) with its default mask: bit 0 keeps rotation, 1 center, 2 size. */
        @JvmStatic
        fun copy(from: ImageResult, rotation: Int, center: Long, mask: Int): ImageResult = ImageResult(
            if (mask and 1 != 0) from.rotation else rotation,
            if (mask and 2 != 0) from.center else center,
            from.size)

        @JvmStatic
        fun first(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        @JvmStatic
        fun second(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }
}

/**
 * An aspect ratio of the crop region, x : y (Free, 0 : 0, leaves it open). The callers know it under three
 * names: the aspect picker's label (LabelInfo: title and subtitle are x and y), its list (AspectRatio) and the
 * crop state's option (AspectOption); every instance is an AspectOption.
 */
open class LabelInfo internal constructor(@JvmField val title: Int, @JvmField val subtitle: Int) {
    val x: Int get() = title
    val y: Int get() = subtitle

    override fun equals(other: Any?): Boolean = other is LabelInfo && other.title == title && other.subtitle == subtitle
    override fun hashCode(): Int = title * 31 + subtitle
    override fun toString(): String = "$title:$subtitle"
}

open class AspectRatio internal constructor(x: Int, y: Int) : LabelInfo(x, y)

open class AspectOption(x: Int, y: Int) : AspectRatio(x, y), photo.FilterSpec {
    companion object {
        @JvmField val Free = AspectOption(0, 0)
    }
}

/** A shape the crop region is cut to (shapes.CropShape is its other name). */
interface ShapeModel : shapes.CropShape, photo.Style {
    val name: String

    /** asPath(rect): the outline of the shape over the rectangle (a path that records the rectangle). */
    fun createOutline(rect: d2.c_2): e2.h_2 = e2.h_2().also { it.parts.add(rect) }

    companion object {
        @JvmField val Rect: ShapeModel = object : ShapeModel {
            override val name: String get() = "Rect"
            override fun toString(): String = name
        }
    }
}

enum class SaveStatus { PreparingImage, SavingResult }

/** The copy's results are EasyCrop's CropResult (com.mr0xf00.easycrop), plus the two errors. */
enum class SaveResult : com.mr0xf00.easycrop.CropResult { LoadingError, SavingError }

typealias SavedImage = com.mr0xf00.easycrop.CropResult.Success

typealias SaveCancelled = com.mr0xf00.easycrop.CropResult.Cancelled

/**
 * The cropper's style: background colour (packed), the aspects and shapes to offer, the touch radius of the
 * handles and whether the region is locked. EasyCrop's CropperStyle and the R8 v7.l_2 are its other names.
 */
open class CropConfig(
    @JvmField val backgroundColor: Long,
    @JvmField val aspects: List<AspectOption> = listOf(AspectOption(1, 1)),
    @JvmField val shapes: List<ShapeModel> = listOf(ShapeModel.Rect),
    @JvmField val touchRadius: Float = 20f,
    @JvmField val locked: Boolean = false,
) : PhotoState(aspects) {
    /** Where the region's handles are, as fractions of its width and height: the corners and the edge middles. */
    @JvmField val handles: List<Long> = listOf(0f to 0f, 0.5f to 0f, 1f to 0f, 1f to 0.5f, 1f to 1f, 0.5f to 1f, 0f to 1f, 0f to 0.5f)
        .map { (x, y) -> (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL) }

    /** How touches move the region: the handles' touch radius. */
    @JvmField val touchSpec: app.gestures.TouchSpec = app.gestures.TouchSpec(touchRadius)
}

/** The style the cropper reads, under both of its holder names. */
object CropConfigLocal {
    @JvmField
    val local: androidx.compose.runtime.ProvidableCompositionLocal<CropConfig> =
        androidx.compose.runtime.staticCompositionLocalOf { CropConfig(androidx.compose.ui.graphics.Color.White.value) }
}

object CropLocals {
    @JvmField
    val localConfig: androidx.compose.runtime.ProvidableCompositionLocal<CropConfig> = CropConfigLocal.local
}

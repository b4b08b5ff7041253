// Stand-in for the Krop (EasyCrop) image cropper's crop state under the name its callers use (app.photo.ImageRequest;
// com.mr0xf00.easycrop.CropState is an alias):
// the picture being cropped, its transform (rotation, flips), the crop region, the aspect and shape options,
// and whether the user accepted. The cropper copy (app/crop, app/photo/PhotoSaver.kt) and the image editor
// read and write it; save() makes the cropped picture with Android's Bitmap.
package app.photo

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntSize
import app.decode.decodeSampledBitmap
import app.imagestream.ImageStreamSrc
import app.source.readOrientation
import app.source.useSource
import d2.c_2
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class ImageRequest private constructor(
    src: ImageStreamSrc,
    private val onDone: () -> Unit,
    private val acceptedState: MutableState<Boolean>,
) : v7.i_2(acceptedState) {
    constructor(src: ImageStreamSrc, onDone: () -> Unit) : this(src, onDone, mutableStateOf(false))

    @JvmField val source: ImageStreamSrc = src

    /** The whole picture, in picture pixels: the region a new request starts with. */
    @JvmField val defaultRegion: c_2 = c_2(0f, 0f, src.size.width.toFloat(), src.size.height.toFloat())
    @JvmField val initialTransform: ImageResult = ImageResult.Identity
    @JvmField val initialAspect: AspectOption = AspectOption.Free
    @JvmField val initialFixedAspect: Boolean = false
    @JvmField val initialShape: ShapeModel = ShapeModel.Rect
    @JvmField val initialShapeFlag: Boolean = false

    // The option holders are untyped, as the decompiled Java callers write them.
    private val transformState: MutableState<ImageResult> = mutableStateOf(initialTransform)
    private val regionState: MutableState<c_2> = mutableStateOf(defaultRegion)
    @JvmField val aspectState: MutableState<Any?> = mutableStateOf(initialAspect)
    @JvmField val fixedAspectState: MutableState<Any?> = mutableStateOf(initialFixedAspect)
    /** The aspect lock under the name the cropper's callbacks use. */
    @JvmField val lockEnabled: MutableState<Any?> = fixedAspectState
    @JvmField val shapeState: MutableState<Any?> = mutableStateOf(initialShape)
    @JvmField val shapeFlagState: MutableState<Any?> = mutableStateOf(initialShapeFlag)

    // The names the cropper's initial-state effect (androidx/lifecycle/p_2 kind 11) uses: the shape it falls
    // back to (defaultStyle) and its state, the region (filter) it sets from the first aspect and its state,
    // the whole picture it starts from (defaultFilter, getContext), and whether the aspect is fixed.
    @JvmField var defaultStyle: photo.Style = initialShape
    @JvmField val styleState: MutableState<Any?> = shapeState
    @JvmField var filter: c_2 = defaultRegion
    @JvmField val filterState: MutableState<c_2> = regionState
    @JvmField val defaultFilter: c_2 = defaultRegion
    @JvmField val singleStyleState: MutableState<Any?> = fixedAspectState
    @JvmField var isSingleStyle: Boolean = initialFixedAspect
    fun getContext(): c_2 = defaultRegion

    /** Whether the crop was accepted (the R8 base calls it m). */
    @JvmField val accepted: State<Boolean> = acceptedState

    /** The whole picture, upright (what the crop dialog shows). */
    val image: ImageBitmap? by lazy {
        useSource(source.dataSource) { decodeSampledBitmap(it, readOrientation(source.dataSource), 1) }?.asImageBitmap()
    }

    /** finish under the EasyCrop name. */
    fun done(accept: Boolean) = finish(accept)

    fun currentTransform(): ImageResult = transformState.value
    fun transformResult(): ImageResult = transformState.value
    fun setTransform(transform: ImageResult) {
        transformState.value = transform
    }

    /** Mirrors the picture left to right: the first of the transform's centre pair turns negative. */
    fun flipHorizontal() {
        val t = currentTransform()
        setTransform(ImageResult(t.rotation, ImageResult.pack(-ImageResult.first(t.center), ImageResult.second(t.center)), t.size))
    }

    /** Mirrors the picture top to bottom: the second of the transform's centre pair turns negative. */
    fun flipVertical() {
        val t = currentTransform()
        setTransform(ImageResult(t.rotation, ImageResult.pack(ImageResult.first(t.center), -ImageResult.second(t.center)), t.size))
    }

    fun region(): c_2 = regionState.value

    /** Keeps a new region inside the picture. */
    fun updateRegion(region: c_2) {
        regionState.value = c_2(max(region.a, 0f), max(region.b, 0f),
            min(region.c, defaultRegion.c), min(region.d, defaultRegion.d))
    }

    fun currentShape(): ShapeModel = shapeState.value as ShapeModel

    /** Ends the crop: accepted or not; the owner is told once. */
    fun finish(accept: Boolean) {
        acceptedState.value = accept
        onDone()
    }

    /** The cropped picture: upright, turned by the transform, cut to the region, no larger than the options allow. */
    fun save(options: ImageOptions): ImageBitmap? {
        val orientation = readOrientation(source.dataSource)
        val whole = useSource(source.dataSource) { decodeSampledBitmap(it, orientation, 1) } ?: return null
        val region = region()
        val left = region.a.roundToInt().coerceIn(0, whole.width - 1)
        val top = region.b.roundToInt().coerceIn(0, whole.height - 1)
        val width = (region.c.roundToInt() - left).coerceIn(1, whole.width - left)
        val height = (region.d.roundToInt() - top).coerceIn(1, whole.height - top)
        val transform = currentTransform()
        val matrix = Matrix()
        matrix.postScale(ImageResult.first(transform.center), ImageResult.second(transform.center))
        matrix.postRotate(transform.rotation.toFloat())
        var result = Bitmap.createBitmap(whole, left, top, width, height, matrix, true)
        val maxSize = options.maxResultSize
        if (maxSize != null && (result.width > maxSize.width || result.height > maxSize.height)) {
            val scale = min(maxSize.width.toFloat() / result.width, maxSize.height.toFloat() / result.height)
            result = Bitmap.createScaledBitmap(result, max(1, (result.width * scale).toInt()), max(1, (result.height * scale).toInt()), true)
        }
        return result.asImageBitmap()
    }
}

/** Options of the saved picture: its largest size, or none. */
class ImageOptions(val maxResultSize: IntSize? = null)

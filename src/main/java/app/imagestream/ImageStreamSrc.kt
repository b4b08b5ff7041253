/*
 * Decodes a bitmap from a data source, trying a region decode of the requested area first and
 * falling back to a sampled decode of the whole image. loadImage reads the orientation and tries
 * loadFromSource while the shared loading flag is still true. Otherwise it calls decodeBitmap.
 * Each path tags its bitmap with the StateProvider that describes what was actually decoded.
 */
package app.imagestream

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import app.decode.decodeRegion
import app.decode.decodeSampledBitmap
import app.source.readOrientation
import app.source.useSource
import java.util.concurrent.atomic.AtomicBoolean

class ImageStreamSrc(
    val dataSource: DataSource,
    val size: IntSize
) {
    /**
     * Starts true and is set to false after a failed region decode, after which loadImage uses
     * only the whole-image path.
     */
    private val loading = AtomicBoolean(true)

    suspend fun loadImage(region: StateProvider): ImageStreamSrcResult? {
        val orientation = readOrientation(dataSource)
        // region decoding is not used for orientations 5 to 8
        if (orientation != 5 && orientation != 6 && orientation != 7 && orientation != 8 && loading.get()) {
            // A null result means the region decode failed, so the flag is cleared and every later
            // call on this instance skips straight to the whole-image decode.
            val result = loadFromSource(region)
            if (result != null) {
                return result
            }
            loading.set(false)
        }

        // The requested region is dropped here and only its sample size is kept.
        return decodeBitmap(region.sampleSize, orientation)
    }

    suspend fun decodeBitmap(
        sampleSize: Int,
        orientation: Int
    ): ImageStreamSrcResult? {
        val bitmap = useSource(dataSource) { source ->
            decodeSampledBitmap(source, orientation, sampleSize)
        } as Bitmap?
        return bitmap?.let {
            // The result claims the full picture, so a 4000x3000 source yields IntRect(0, 0, 4000,
            // 3000) rather than the requested area.
            ImageStreamSrcResult(StateProvider(sampleSize, IntRect(IntOffset.Zero, size)), it.asImageBitmap())
        }
    }

    suspend fun loadFromSource(region: StateProvider): ImageStreamSrcResult? {
        val bitmap = useSource(dataSource) { source ->
            decodeRegion(source, region)
        } as Bitmap?
        return bitmap?.let { ImageStreamSrcResult(region, it.asImageBitmap()) }
    }


    /**
     * Equality uses only dataSource and size, so two instances compare equal even when their
     * loading flags differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageStreamSrc) return false

        if (dataSource != other.dataSource) return false
        if (size != other.size) return false

        return true
    }

    /**
     * This combines the same two fields as equals, keeping equal instances' hashes equal.
     */
    override fun hashCode(): Int {
        var result = dataSource.hashCode()
        result = 31 * result + size.hashCode()
        return result
    }

    override fun toString(): String {
        return "ImageStreamSrc(dataSource=$dataSource, size=${size})"
    }

}

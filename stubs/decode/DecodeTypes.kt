// Coil's BitmapFactory decoder types as its decode step names them: the request (the source to decode and the
// options), the options (context, target size, scale, precision and extras), a source that keeps the
// I/O error it met (DecodeStreamSource), the EXIF orientation (flip and rotation), the paint transformed
// bitmaps are drawn with, the EXIF stream and the decoded image (whether it was sampled).
package decode

import android.content.Context
import android.graphics.Paint
import java.io.IOException
import java.io.InputStream

interface DecodeSource {
    fun openSource(): InputStream
}

class DecodeOptions(
    @JvmField val context: Context,
    @JvmField val size: Any?,
    @JvmField val scale: Scale,
    @JvmField val precision: sizes.SizePrecision,
    @JvmField val extras: Map<Any?, Any?>,
) {
    enum class Scale { FILL, FIT }
}

class DecodeRequest(@JvmField val source: DecodeSource, @JvmField val options: DecodeOptions)

class DecodeStreamSource(private val raw: InputStream) : InputStream() {
    /** The first I/O error a read met; the decoder rethrows it. */
    @JvmField var exception: IOException? = null

    override fun read(): Int = try {
        raw.read()
    } catch (e: IOException) {
        exception = e
        -1
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int = try {
        raw.read(b, off, len)
    } catch (e: IOException) {
        exception = e
        -1
    }

    override fun close() = raw.close()
}

class DecodeOrientation(@JvmField val rotateX: Boolean, @JvmField val rotateY: Int) {
    companion object {
        @JvmField val NONE = DecodeOrientation(false, 0)
    }
}

object DecodeDefaults {
    @JvmField val paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG)
}

class ExifStream(@JvmField val stream: InputStream)

class DecodedImage(@JvmField val image: Any?, @JvmField val isSampled: Boolean)

/** Where a decoded image's data came from. */
enum class Origin { MEMORY, DISK, NETWORK }

/** An image source over bytes in memory. */
class BufferImageSource(@JvmField val buffer: transfer.BodyReader.Buffer, @JvmField val fileSystem: Any?, @JvmField val metadata: Any?)

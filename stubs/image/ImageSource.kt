// Stand-ins for the image reader's source and EXIF block under the names the decompiled image-size code
// (app/ui/compose2) uses: a source opens a fresh stream of the image's bytes; the orientation block reads the
// EXIF data of such a stream.
package image

import exif.ExifData
import java.io.File
import java.io.InputStream

fun interface ImageSource {
    fun openStream(): InputStream

    companion object {
        @JvmStatic
        fun ofFile(file: File): ImageSource = ImageSource { file.inputStream() }

        @JvmStatic
        fun ofBytes(bytes: ByteArray): ImageSource = ImageSource { bytes.inputStream() }
    }
}

/** The EXIF data of an image stream. */
class OrientationBlock private constructor() : Function2<Any?, Any?, Any?> {
    override fun invoke(stream: Any?, continuation: Any?): Any? = ExifData(stream as InputStream)

    companion object {
        @JvmField
        val INSTANCE = OrientationBlock()
    }
}

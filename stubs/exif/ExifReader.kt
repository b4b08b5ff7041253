// Coil's EXIF reader as its decoder uses it: readInt(default) is the image's orientation tag, read by
// Android's ExifInterface; default when there is none.
package exif

import android.media.ExifInterface
import decode.ExifStream

class ExifReader(stream: ExifStream) {
    private val exif = ExifInterface(stream.stream)

    fun readInt(default: Int): Int = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, default)
}

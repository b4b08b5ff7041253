// Stand-in for androidx.exifinterface's ExifInterface under the name its decompiled callers use, handing on
// to the platform's android.media.ExifInterface: the EXIF tags of an image stream.
package exif

import android.media.ExifInterface
import java.io.InputStream

class ExifData(stream: InputStream) {
    private val exif = ExifInterface(stream)

    /** The orientation tag (1 normal ... 8), or [defaultValue] when the image has none. */
    fun orientation(defaultValue: Int): Int = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, defaultValue)
}

// Stand-in for the Krop cropper's source helpers (used by app/imagestream): open a data source for one use and
// read the picture's EXIF orientation, with Android's ExifInterface.
package app.source

import android.media.ExifInterface
import app.imagestream.DataSource
import java.io.InputStream

fun <T> useSource(dataSource: DataSource, block: (InputStream) -> T): T = dataSource.open().use(block)

/** The EXIF orientation; a picture without readable EXIF data (a PNG, say) is upright. */
fun readOrientation(dataSource: DataSource): Int = runCatching {
    useSource(dataSource) {
        ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
    }
}.getOrDefault(ExifInterface.ORIENTATION_NORMAL)

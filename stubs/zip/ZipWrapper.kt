// A gzip sink over a ByteStore (okio's GzipSink as its caller names it): write puts the bytes in gzip-compressed.
package zip

import bytes.ByteStore
import java.util.zip.GZIPOutputStream

object ZipWrapper {
    @JvmStatic
    fun write(store: ByteStore, bytes: ByteArray) {
        GZIPOutputStream(store).use { it.write(bytes) }
    }
}

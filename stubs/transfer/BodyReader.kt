// Reads a response body into memory (okio's Buffer.writeAll).
package transfer

object BodyReader {
    @JvmStatic
    fun readBuffer(body: java.io.InputStream): Buffer = Buffer(body.readBytes())

    class Buffer(@JvmField val bytes: ByteArray) {
        val size: Long get() = bytes.size.toLong()
    }
}

// okio's buffered source, peek source and InputStream view as Coil's decoder names them: a buffered source
// holds what it read (so peeks can read it again), a StreamWrapper is a peek that reads it without
// consuming it, and a StreamSource is an InputStream over a buffered source.
package streams

import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.InputStream

class Buffered internal constructor(private val raw: InputStream) : Closeable {
    /** Everything the source gives, read on first use. */
    val bytes: ByteArray by lazy { raw.readBytes() }

    override fun close() = raw.close()
}

object StreamHolder {
    @JvmStatic
    fun buffer(source: InputStream): Buffered = Buffered(source)
}

class StreamWrapper(private val buffered: Buffered) : InputStream() {
    private val stream by lazy { ByteArrayInputStream(buffered.bytes) }

    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)
}

class StreamSource(@JvmField val kind: Int, private val buffered: Buffered) : InputStream() {
    private val stream by lazy { ByteArrayInputStream(buffered.bytes) }

    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)
}

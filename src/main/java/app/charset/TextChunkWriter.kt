package app.charset

import a8.jsonStringToByteArray
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes every collected value as one encoded element, preceded by a separator
 * from the second value on, and flushes the channel after each value.
 */
class TextChunkWriter(
    private val channel: ByteWriteChannel,
    private val entry: JsonTokens,
    private val codec: CharsetCodec,
    private val value: uk.a_2,
    private val charset: Charset
) : FlowCollector<Any?> {

    private var index = 0

    override suspend fun emit(p1: Any?) {
        val p = index
        index = p + 1
        // index is advanced first, so a wrap past Int.MAX_VALUE shows as a negative p and throws.
        if (p < 0) {
            throw ArithmeticException("Index overflow has happened")
        }

        // Separators go only between elements, so the first value gets none.
        if (p > 0) {
            channel.writeFully(entry.comma)
        }

        val r = jsonStringToByteArray(codec.settings.b(value, p1), charset)

        channel.writeFully(r)
        channel.flush()
    }
}

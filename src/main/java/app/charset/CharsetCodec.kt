/*
 * Writes a flow of values to a byte channel as a delimited sequence, and decodes a body only for
 * UTF-8 with uj.i_2 as the target type. JsonTokens holds the opening, closing and separator bytes
 * for one charset. TextChunkWriter encodes each element between those bytes.
 */
package app.charset

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import zk.d_2

class CharsetCodec (val settings : d_2){


    /**
     * Builds JsonTokens once per charset, then reuses it on every later write.
     */
    private val cache = mutableMapOf<Charset, JsonTokens>()


    suspend fun writeEncoded(
        flow: Flow<*>,
        value: uk.a_2,
        charset: Charset,
        channel: ByteWriteChannel
    ) {
        val entry = cache.getOrPut(charset) { JsonTokens(charset) }

        channel.writeFully(entry.openBracket)

        // The closing bytes are written only after the flow finishes collecting.
        flow.collect(TextChunkWriter(channel, entry, this, value, charset))

        channel.writeFully(entry.closeBracket)
    }


    suspend fun decodeBody(
        charset: Charset,
        contentType: io.ktor.util.reflect.TypeInfo,
        body: ByteReadChannel): Any? {
        // Any other charset or target type returns null without reading the body.
        if (charset == Charsets.UTF_8 && contentType.a == uj.i_2::class) {
            return decodeText(body, contentType)
        } else {
            return null
        }
    }

    private suspend fun decodeText(
        body: ByteReadChannel,
        contentType: io.ktor.util.reflect.TypeInfo,
    ): Any? {
        try {
            return CocktailMemoryCache(body, contentType, settings).let {
                withContext(Dispatchers.IO, it)
            }
        } catch (e: Throwable) {
            // Any failure while decoding is rethrown wrapped in ji.g, with its message after the
            // "Illegal input" prefix.
            throw ji.g("Illegal input: ${e.message}", e)
        }
    }

}

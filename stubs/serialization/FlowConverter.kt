// Ktor's kotlinx.serialization converter as it writes a flow of values as a JSON array to a channel.
package serialization

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.nio.charset.Charset

open class FlowConverter(@JvmField val json: Json = Json) {
    companion object {
        @JvmStatic
        suspend fun writeFlow(converter: FlowConverter, flow: Flow<*>, serializer: KSerializer<Any?>, charset: Charset, writer: io.ktor.utils.io.i0_2) {
            val parts = mutableListOf<String>()
            flow.collect { parts.add(converter.json.encodeToString(serializer, it)) }
            (writer as io.ktor.utils.io.z0_2).write(parts.joinToString(",", "[", "]").toByteArray(charset))
        }
    }
}

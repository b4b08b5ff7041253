// kotlinx.serialization's JsonBuilder under its R8 name (zk.h_2): the real builder, and a way to get a new one
// (its constructor is internal to the library, so the builder a Json { } block receives is taken).
package zk

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

typealias h_2 = JsonBuilder

/** A new builder, starting from the default configuration. */
fun h_2(): JsonBuilder {
    var builder: JsonBuilder? = null
    Json { builder = this }
    return builder!!
}

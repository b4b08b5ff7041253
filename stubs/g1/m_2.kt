// Stand-in for Compose Multiplatform resources' string loading lambda under its R8 name: kind 8 reads a
// string item's text with the reader and hands it back as a loaded string (vl.x_2).
package g1

import kotlin.coroutines.Continuation
import resources.ResourceFileEntry

class m_2(
    private val reader: vl.b_2,
    private val item: ResourceFileEntry,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        check(kind == 8) { "No loader of kind $kind" }
        return vl.x_2(reader.read(item))
    }
}

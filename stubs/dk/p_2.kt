// R8 name of kotlinx.coroutines.flow's combine collector: sends each value of the flow at index to the
// combining channel with its index, then yields to the other flows.
package dk

import kotlinx.coroutines.channels.SendChannel

class p_2(private val channel: SendChannel<Any?>, private val index: Int) : ck.h_2 {
    override suspend fun e(value: Any?) {
        channel.send(IndexedValue(index, value))
        kotlinx.coroutines.yield()
    }
}

// R8 name of a kotlinx.coroutines flow that a node's coroutine collects (k(flow, collector)): the flow it wraps.
package app.data.mapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class w0_2(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    companion object {
        @JvmStatic
        suspend fun k(flow: w0_2, collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}

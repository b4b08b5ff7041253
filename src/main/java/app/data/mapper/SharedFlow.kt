/*
 * Produces values according to kind. Kind 0 emits each element of an Iterable in order. Kind 2
 * runs an emitting block through a context-bound SafeCollector. The other kinds collect another
 * flow through a FlowWrapper or SelectingCollector with a fixed code.
 */
package app.data.mapper

import app.data.collector.SelectingCollector
import app.data.mapper.internal.SafeCollector
import app.data.source.SourceFlow
import kotlin.coroutines.coroutineContext

class SharedFlow(
    val kind: Int,
    val source: Any?,
) : Flow {
    /**
     * The block constructor always selects kind 2.
     */
    constructor(block: suspend DataSource.() -> Unit) : this(2, block)

    override suspend fun collect(collector: DataSource) {
        when (kind) {
            0 -> {
                // An empty Iterable emits nothing and completes. A failing emit stops the
                // iteration and propagates.
                val iterator = (source as Iterable<*>).iterator()
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    collector.emit(element)
                }
            }
            1 -> (source as FlowCollector).collect(FlowWrapper(collector, 1))
            2 -> {
                // The block emits through a collector bound to the current coroutine context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend DataSource.() -> Unit).invoke(safeCollector)
                } finally {
                    // The release is in finally, so the collector is freed even when the block
                    // throws.
                    safeCollector.releaseIntercepted()
                }
            }

            3 -> (source as FlowCollector).collect(FlowWrapper(collector, 17))
            4 -> (source as ChainedFlow).collect(FlowWrapper(collector, 20))

            5 -> (source as SourceFlow).collect(FlowWrapper(collector, 28))

            else -> (source as SourceFlow).collect(SelectingCollector(collector, 1))
        }
    }
}

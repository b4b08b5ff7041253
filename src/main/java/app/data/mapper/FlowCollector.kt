/*
 * Routes collection by kind. Kind 0 runs a start action through a context-bound SafeCollector
 * before collecting the upstream. Kind 1 hands any upstream failure to an action. The other kinds
 * wrap the downstream collector in a FlowWrapper, ForwardingCollector, PipelineCollector or
 * SelectingCollector and collect the source with it. How source and argument are cast depends on
 * kind, so a mismatched pair fails with a ClassCastException only when collect runs.
 */
package app.data.mapper

import app.data.collector.SelectingCollector
import app.data.consumer.ValueConsumer
import app.data.context.ContextTarget
import app.data.entry.EntryTransform
import app.data.handler.ValueHandler
import app.data.mapper.internal.SafeCollector
import app.data.model.ModelTransform
import app.data.observe.ObservedFlow
import app.data.observer.ValueObserver
import app.data.pipeline.PipelineCollector
import app.data.pipeline.PipelineFlow
import app.data.pipeline.PipelineTarget
import app.data.pipeline.PipelineTransform
import app.data.receiver.ValueReceiver
import app.data.result.ResultTransform
import app.data.select.Selector
import app.data.state.StateTransform
import app.data.transform.ValueTransform
import app.ui.UiStateTarget
import kotlin.coroutines.coroutineContext

// For kinds 0 and 1 [argument] is the upstream flow and [source] the action;
// for the other kinds [source] is the upstream flow.
class FlowCollector(
    val kind: Int,
    val source: Any?,
    val argument: Any?,
) : Flow {
    /**
     * This constructor takes the upstream first and stores it in argument, which is the layout
     * kinds 0 and 1 expect.
     */
    constructor(upstream: Flow, source: Any?, kind: Int) : this(kind, source, upstream)

    override suspend fun collect(collector: DataSource) {
        when (kind) {
            0 -> {
                // Runs the start action before collecting the upstream flow.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend DataSource.() -> Unit).invoke(safeCollector)
                } finally {
                    // The release sits in finally, so it also runs when the start action throws;
                    // in that case the upstream is never collected.
                    safeCollector.releaseIntercepted()
                }
                (argument as Flow).collect(collector)
            }
            1 -> {
                // A non-null result is treated as the failure cause and handed to the action, with
                // the plain downstream collector as receiver. On null the action is skipped.
                val cause = (argument as Flow).collectCatching(collector)
                if (cause != null) {
                    (source as suspend DataSource.(Throwable) -> Unit).invoke(collector, cause)
                }
            }
            2 -> (source as FlowCollector).collect(FlowWrapper(collector, argument as ValueTransform, 2))
            // Here argument is the upstream and source the target, the reverse of the neighbouring
            // kinds. The wrapper code 4 differs from the kind.
            3 -> (argument as Flow).collect(ForwardingCollector(collector, source as UiStateTarget, 4))
            4 -> (source as FlowCollector).collect(FlowWrapper(collector, argument as StateTransform, 4))
            5 -> (source as FlowCollector).collect(FlowWrapper(collector, argument as ModelTransform, 5))
            6 -> (source as FlowCollector).collect(FlowWrapper(collector, argument as ResultTransform, 6))
            7 -> (source as SharedFlow).collect(FlowWrapper(collector, argument as PipelineTransform, 12))
            // Kinds 8 and 9 differ only in the PipelineCollector code, 0 or 1.
            8 -> (source as PipelineFlow).collect(PipelineCollector(collector, argument as PipelineTarget, 0))
            9 -> (source as PipelineFlow).collect(PipelineCollector(collector, argument as PipelineTarget, 1))
            10 -> (source as HotFlow).collect(ForwardingCollector(collector, argument as ValueHandler, 6))
            11 -> (source as HotFlow).collect(ForwardingCollector(collector, argument as ValueReceiver, 7))
            12 -> (source as SharedFlow).collect(ForwardingCollector(collector, argument as ContextTarget, 8))
            13 -> (source as SharedFlow).collect(FlowWrapper(collector, argument as EntryTransform, 29))
            14 -> (source as ObservedFlow).collect(ForwardingCollector(collector, argument as ValueConsumer, 10))
            15 -> (source as FlowCollector).collect(ForwardingCollector(collector, argument as ValueObserver, 11))
            else -> (source as FlowCollector).collect(SelectingCollector(collector, argument as Selector))
        }
    }
}

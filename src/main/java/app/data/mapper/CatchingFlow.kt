/*
 * Runs a handler once upstream collection ends. On failure it gets the thrown cause, which is then
 * rethrown. After normal completion it gets null.
 */
package app.data.mapper

import app.data.mapper.internal.SafeCollector
import kotlin.coroutines.coroutineContext

class CatchingFlow(
    val upstream: Flow,
    val handler: suspend DataSource.(Throwable?) -> Unit,
) : Flow {
    override suspend fun collect(collector: DataSource) {
        try {
            upstream.collect(collector)
        } catch (cause: Throwable) {
            // On failure the handler's receiver is a ThrowingCollector made from the cause, not
            // the downstream collector.
            ThrowingCollector(cause).invokeSafely(handler, cause)
            throw cause
        }
        // On normal completion the handler runs with a null cause.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.handler(null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}

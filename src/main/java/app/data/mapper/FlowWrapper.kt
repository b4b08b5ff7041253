package app.data.mapper

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest

/**
 * The bar view model's mapping step (kind 2): each value of [upstream] goes through the suspend
 * [transform] (value, continuation), and a new value cancels the transform still running for the
 * one before, so only the latest list's result is emitted.
 */
class FlowWrapper(
    private val upstream: Flow<Any?>,
    private val transform: suspend (Any?) -> Any?,
    private val kind: Int,
) : Flow<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.mapLatest { transform(it) }.collect(collector)
    }
}

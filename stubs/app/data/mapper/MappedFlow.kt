package app.data.mapper

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in: the flow of combine(first, second, transform) (kotlinx.coroutines.flow, through
 * flows.CombinedFlow) under the name MappedFlow, typed as the R8 Flow ck.g.
 */
class MappedFlow(first: Flow<*>, second: Flow<*>, transform: Function3<*, *, *, *>) : ck.g {
    private val combined = flows.CombinedFlow(first, second, transform)

    override suspend fun a(collector: ck.h_2) {
        @Suppress("UNCHECKED_CAST")
        (combined as Flow<Any?>).collect(collector)
    }
}

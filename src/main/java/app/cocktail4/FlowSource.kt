package app.cocktail4

import app.data.mapper.p_2
import ck.h_2
import kotlinx.coroutines.flow.Flow

/** A query flow (SQLDelight's mapToList) under the flow-operator type FlowAdapter reads: collected as it is. */
class FlowSource(flow: Flow<*>) : p_2(-1, flow, null) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(collector: h_2) {
        (m as Flow<Any?>).collect(collector)
    }
}

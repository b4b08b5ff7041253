package ck

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8 name of kotlinx.coroutines.flow.Flow, whose collect R8 renamed to a; collect hands on to a, so
 * real flow operators and collectors can drive these flows.
 */
interface g : Flow<Any?> {
    suspend fun a(collector: h_2)

    override suspend fun collect(collector: FlowCollector<Any?>) = a(h_2.of(collector))
}

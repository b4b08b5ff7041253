package ck

import kotlinx.coroutines.flow.FlowCollector

/**
 * R8 name of kotlinx.coroutines.flow.FlowCollector, whose emit R8 renamed to e; emit hands on to e.
 * of() gives a real collector this type.
 */
interface h_2 : FlowCollector<Any?> {
    suspend fun e(value: Any?)

    override suspend fun emit(value: Any?) = e(value)

    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): h_2 = collector as? h_2 ?: object : h_2 {
            override suspend fun e(value: Any?) = collector.emit(value)
        }
    }
}

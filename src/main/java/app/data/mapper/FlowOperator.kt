package app.data.mapper

import app.transition.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Collectors with a kind and their captured values; kind 9 hands each value to an ActionHandler. */
class FlowOperator(private val kind: Int, private val target: Any?, private val scope: CoroutineScope?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> (target as ActionHandler).onAction(value)
            else -> throw IllegalStateException("Unknown flow operator kind $kind")
        }
    }
}

// A coroutine that keeps a duration scale up to date with its flow (kind 18).
package effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class ScaleCollector(private val flow: StateFlow<*>, private val scale: platform.DurationScale, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { scale.state.update((it as Number).toFloat()) }
    }
}

// Stand-in for two kotlinx.coroutines.flow operators that R8 merged into one class with a kind:
// kind 0 flattenLatest (the upstream emits flows; each new one replaces the one collected before,
// as flatMapLatest does), any other kind distinctUntilChanged (the value passes on only when it
// differs from the one before).
package flows

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

class FlowMapper(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = if (kind == 0) upstream.flatMapLatest { it as Flow<Any?> } else upstream.distinctUntilChanged()
        flow.collect(collector)
    }
}

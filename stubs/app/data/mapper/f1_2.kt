// R8 name of a kotlinx.coroutines state flow as a coroutine collects it (a(collector)): the flow it wraps.
package app.data.mapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class f1_2(private val flow: Flow<Any?>) {
    suspend fun a(collector: FlowCollector<Any?>) = flow.collect(collector)
}

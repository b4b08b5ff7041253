/*
 * A collector that stores the first value the predicate accepts in holder. It then throws an
 * AbortFlowException carrying itself, which ends collection. Rejected values are dropped.
 */
package app.data.mapper

import app.data.mapper.internal.AbortFlowException
import kotlin.jvm.internal.Ref

class TakeWhileFlow(
    val predicate: suspend (Any?) -> Any?,
    val holder: Ref.ObjectRef<Any?>,
    val kind: Int,
) : DataSource {
    override suspend fun emit(value: Any?) {
        if ((predicate.invoke(value) as Boolean)) {
            holder.element = value
            throw AbortFlowException(this)
        }
    }
}

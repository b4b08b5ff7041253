package ck

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest

/** The kotlinx.coroutines.flow sharing helpers under the name ck.x0_2: the members are those of the stand-in sharing.FlowSharing. */
@Suppress("UNCHECKED_CAST")
object x0_2 : sharing.FlowSharing() {
    /** R8 name of distinctUntilChanged(), for the Kotlin callers (the Java ones take FlowSharing.h). */
    @JvmStatic
    fun h(flow: Any): Flow<Any?> = sharing.FlowSharing.h(flow as Flow<*>) as Flow<Any?>

    /** R8 name of flatMapLatest: each new value of flow starts transform's flow, cancelling the previous one. */
    @JvmStatic
    fun m(flow: Flow<*>, transform: Function2<*, *, *>): Flow<*> =
        (flow as Flow<Any?>).flatMapLatest(transform as suspend (Any?) -> Flow<Any?>)

    /** R8 name of first(predicate): the first value of flow that predicate accepts. */
    @JvmStatic
    suspend fun k(flow: Flow<*>, predicate: Function2<*, *, *>): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
}

package zj

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/**
 * R8 name of the kotlinx.coroutines builders holder: the members are those of the stand-in coroutines.DelayUtils,
 * and the suspending ones the decompiled Kotlin calls without a continuation (coroutineScope, delay, withContext).
 */
@Suppress("UNCHECKED_CAST")
object a0_2 : coroutines.DelayUtils() {
    /** R8 name of ensureActive(context): throws the cancellation if the context's job was cancelled. */
    @JvmStatic
    fun k(context: CoroutineContext) = context.ensureActive()

    /** R8 name of launch, for the Kotlin callers (the Java ones take DelayUtils.v). */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, block: Any, flags: Int): Job =
        coroutines.DelayUtils.launch(scope, context, block as Function2<*, *, *>, flags)

    /** R8 name of coroutineScope { block }. */
    @JvmStatic
    suspend fun i(block: Any): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** R8 name of delay. */
    @JvmStatic
    suspend fun j(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** R8 name of withContext. */
    @JvmStatic
    suspend fun F(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}

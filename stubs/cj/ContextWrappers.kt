// Stand-ins for the Kotlin standard library's coroutine wrappers of plain suspend functions (the frames that
// createCoroutineUnintercepted and startCoroutineUninterceptedOrReturn make, internal to kotlin.coroutines),
// under the names app/compose/util/ComposeUtils gives them. A wrapper passes the function's outcome on to the
// completion; a coroutine runs the block with its receiver on the first resume and passes the block's outcome
// on at the second.
package cj

import dj.BaseContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class ContextWrapper(completion: Continuation<Any?>, context: CoroutineContext) :
    BaseContinuation(completion, context) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

/** The wrapper of a completion without context. */
class EmptyContextWrapper(completion: Continuation<Any?>) : ContextWrapper(completion, EmptyCoroutineContext)

open class ContextCoroutine(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: Any,
    private val receiver: Any?
) : BaseContinuation(completion, context) {
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            label = 1
            result.getOrThrow()
            (block as (Any?, Continuation<Any?>) -> Any?).invoke(receiver, this)
        }
        1 -> {
            label = 2
            result.getOrThrow()
        }
        else -> throw IllegalStateException("This coroutine had already completed")
    }
}

/** The coroutine of a completion without context. */
class EmptyContextCoroutine(completion: Continuation<Any?>, receiver: Any?, block: Any) :
    ContextCoroutine(completion, EmptyCoroutineContext, block, receiver)

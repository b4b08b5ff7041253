// Stand-in for the Kotlin standard library's coroutine frame base (kotlin.coroutines.jvm.internal
// .ContinuationImpl, internal to the library) under the names the merged helpers in app/compose/util use: each
// resume runs invokeSuspend and hands its outcome on to the completion (frames that are themselves of this
// type are run in the same loop); intercepted() is this frame wrapped once by its context's interceptor.
package dj

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class BaseContinuation(
    @JvmField val completion: Continuation<Any?>?,
    private val frameContext: CoroutineContext?
) : Continuation<Any?> {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    override val context: CoroutineContext
        get() = frameContext!!

    private var interceptedFrame: Continuation<Any?>? = null

    /** This frame as its context's dispatcher runs it (the frame itself without an interceptor). */
    fun intercepted(): Continuation<Any?> =
        interceptedFrame ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this)
            .also { interceptedFrame = it }

    /** The frame's body: its result, or COROUTINE_SUSPENDED when it waits for another resume. */
    protected abstract fun invokeSuspend(result: Result<Any?>): Any?

    /** A new coroutine of this lambda; only lambdas that build their own coroutine override it. */
    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param = result
        while (true) {
            val completion = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            current.releaseIntercepted()
            if (completion is BaseContinuation) {
                current = completion
                param = outcome
            } else {
                completion.resumeWith(outcome)
                return
            }
        }
    }

    private fun releaseIntercepted() {
        val frame = interceptedFrame
        if (frame != null && frame !== this) {
            context[ContinuationInterceptor]?.releaseInterceptedContinuation(frame)
        }
        interceptedFrame = null
    }
}

/** The name interceptedOrSelf tests a continuation by: a frame that can give its intercepted form. */
typealias InterceptableContinuation = BaseContinuation

// Stand-in for Compose runtime's frame clock (withFrameNanos / withFrameMillis): there is no display, so a
// frame comes after one 16 ms frame interval and onFrame gets the clock's time then.
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }

/** The frame clock of a coroutine context (monotonicFrameClock): frames as withFrameNanos gives them; a is its R8 name. */
interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = androidx.compose.runtime.withFrameNanos(onFrame)

    suspend fun a(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)

    companion object Default : MonotonicFrameClock
}

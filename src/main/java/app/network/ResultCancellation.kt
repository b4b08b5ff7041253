package app.network

import kotlin.coroutines.cancellation.CancellationException

/** A runCatching result with a caught cancellation thrown on, so the calling coroutine still stops. */
fun <T> Result<T>.rethrowCancellation(): Result<T> = onFailure { if (it is CancellationException) throw it }

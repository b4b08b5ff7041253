// A merged coroutine of animated values (kind 11): sets the newest target on the animation's states.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class LaunchedBlock(
    private val target: Any?,
    private val animation: foundation.AnimationHandle,
    private val current: runtime.StateCell,
    private val next: runtime.StateCell,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        current.value = next.value
        next.value = target
    }
}

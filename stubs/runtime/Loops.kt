// Compose runtime's recomposer loop pieces as a window's recompose coroutine uses them: the loop (the context
// its effects run in), a step of it, a state cell and the frame clock of a context.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class RecomposeLoop {
    @JvmField var effectContext: CoroutineContext = EmptyCoroutineContext
    @JvmField val lock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val stateFlow = kotlinx.coroutines.flow.MutableStateFlow(LoopState.Idle)
    @JvmField var runnerJob: kotlinx.coroutines.Job? = null
    @JvmField val info = LoopInfo()

    /** Recomputes the state from the runner: running is Idle, no runner is Inactive. */
    fun updateStateLocked() {
        if (stateFlow.value > LoopState.ShuttingDown) {
            stateFlow.value = if (runnerJob != null) LoopState.Idle else LoopState.Inactive
        }
    }

    /** The compositions the loop recomposes (none are registered here). */
    fun compositionsLocked(): List<Composition> = emptyList()

    interface Composition {
        fun invalidateAll()
    }

    companion object {
        /** The loops running now. */
        @JvmField val running = kotlinx.coroutines.flow.MutableStateFlow(RunningSet(emptySet()))
    }

    class RunningSet(@JvmField val items: Set<LoopInfo>) {
        fun add(info: LoopInfo) = RunningSet(items + info)
        operator fun minus(info: LoopInfo) = RunningSet(items - info)
    }
}

class RecomposeStep(@JvmField val loop: RecomposeLoop)

open class StateCell(@JvmField var value: Any? = null)

object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): androidx.compose.runtime.MonotonicFrameClock = androidx.compose.runtime.MonotonicFrameClock.Default
}

// Compose runtime's recomposer loop pieces as a window's recompose coroutine uses them: the loop (the context
// its effects run in), a step of it, a state cell and the frame clock of a context.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class RecomposeLoop {
    @JvmField var effectContext: CoroutineContext = EmptyCoroutineContext
}

class RecomposeStep(@JvmField val loop: RecomposeLoop)

open class StateCell(@JvmField var value: Any? = null)

object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): androidx.compose.runtime.MonotonicFrameClock = androidx.compose.runtime.MonotonicFrameClock.Default
}

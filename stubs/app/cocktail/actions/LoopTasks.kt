// Compose's merged pieces that SuspendTask's bodies start: the gesture loop of a pointer scope and its handler
// (no pointer events come here, so it ends at once), the recomposer's snapshot apply callback (kind 15:
// marks the loop as having work) and its run body (kind 22: runs the loop body with the frame source).
package app.cocktail.actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class GestureHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val onTap: Function1<Any?, Any?>,
    @JvmField val state: GestureState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)

object GestureLoop {
    @JvmStatic
    suspend fun awaitGestures(scope: pointer.PointerScope, handler: GestureHandler) {
    }
}

class IndexedCallback(@JvmField val kind: Int, private val loop: runtime.RecomposeLoop) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        if (loop.stateFlow.value == runtime.LoopState.Idle) loop.stateFlow.value = runtime.LoopState.PendingWork
        return Unit
    }
}

class ScopedTask(
    private val body: runtime.LoopBody,
    private val frames: runtime.FrameSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        body.run(frames)
    }
}

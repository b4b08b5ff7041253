// Compose foundation's tap gesture pieces as a pointer coroutine runs them: the press scope of a pointer
// scope, the tap detector's block (press, tap, double tap and long press callbacks) and awaitGestures, and
// the recomposer's frame loop block. No pointer events or frames come here, so a detector never fires and the
// frame loop ends at once.
package app.cocktail.actions

import kotlinx.coroutines.CoroutineScope

class PressScope(@JvmField val pointerScope: pointer.PointerScope)

class TapGestureBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: Function3<*, *, *, *>,
    @JvmField val onDoubleTap: Function1<*, *>?,
    @JvmField val onLongPress: Function1<*, *>?,
    @JvmField val onTap: Function1<*, *>?,
    @JvmField val pressScope: PressScope,
)

object PointerEvents {
    @JvmStatic
    suspend fun awaitGestures(scope: pointer.PointerScope, block: TapGestureBlock) {
    }
}

class FrameLoop(
    @JvmField val loop: runtime.RecomposeLoop,
    @JvmField val step: runtime.RecomposeStep,
    @JvmField val clock: androidx.compose.runtime.MonotonicFrameClock,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

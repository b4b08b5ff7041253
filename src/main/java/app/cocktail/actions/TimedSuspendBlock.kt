package app.cocktail.actions

import geometry.PointerOffset
import kotlinx.coroutines.CoroutineScope
import pointer.PointerChange

// Builds the coroutine body that hands the change's position to the press callback.
fun timedSuspendBlock(
    block: suspend (PressScope, PointerOffset) -> Unit,
    scopeHandle: PressScope,
    change: PointerChange,
): suspend CoroutineScope.() -> Unit = {
    block(scopeHandle, PointerOffset(change.position))
}

/*
 * Collects a drag flow into a DragStateCollector that drives the animatable, then stores the final
 * animatable value as the offset and calls onEnd with false. If the coroutine is cancelled, it
 * instead starts a variant 1 ResetIndicatorJob on the given scope, which animates to 1 and clears
 * the drag state.
 */
package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.flow.DragStateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class DragCancelJob(
    private val offsetState: MutableFloatState,
    private val flow: Flow<Any?>,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val onEnd: (Boolean) -> Unit,
    private val scope: CoroutineScope,
    private val startOffsetState: MutableState<Any?>,
    private val startPositionState: MutableState<Any?>
) {
    internal suspend fun run() {
        try {
            // Stays NaN while collecting; it is replaced by the animatable value only if collect
            // returns.
            offsetState.floatValue = Float.NaN
            flow.collect(DragStateCollector(startOffsetState, startPositionState, animatable, 3))
            offsetState.floatValue = animatable.value
            onEnd(false)
        } catch (e: CancellationException) {
            // On cancellation the indicator is reset in a new coroutine
            scope.launch {
                ResetIndicatorJob(animatable, offsetState, startOffsetState, startPositionState, 1).run(this)
            }
        }
    }
}

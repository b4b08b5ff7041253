/*
 * Animates an indicator animatable and then clears the indicator and press state. Variant 0 goes
 * back to 0 and variant 1 goes to 1. In both, once the animation returns, the indicator float
 * becomes NaN and both press states become null.
 */
package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ResetIndicatorJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val indicatorState: MutableFloatState,
    private val pressOffsetState: MutableState<Any?>,
    private val pressPositionState: MutableState<Any?>,
    private val variant: Int
) {
    internal suspend fun run(scope: CoroutineScope) {
        if (variant == 0) {
            // A value strictly between 0 and 1, such as 0.4, uses partialSpec; exactly 0 or 1, or
            // a value outside that range, uses defaultSpec.
            val spec = if (animatable.value > 0.0f && animatable.value < 1.0f) {
                IndicatorAnimationSpecs.partialSpec
            } else {
                IndicatorAnimationSpecs.defaultSpec
            }
            if (animatable.value != 0.0f) animatable.animateTo(0.0f, spec)
        } else {
            animatable.animateTo(1.0f, IndicatorAnimationSpecs.partialSpec)
        }
        indicatorState.floatValue = Float.NaN
        pressOffsetState.value = null
        pressPositionState.value = null
    }
}

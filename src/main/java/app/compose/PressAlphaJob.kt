/*
 * Animates the alpha animatable with the given spec, to 1.0 when enabled and to 0.8 otherwise,
 * suspending until the animation ends.
 */
package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class PressAlphaJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val enabled: Boolean,
    private val alphaState: AnimationSpec<Float>
) {
    internal suspend fun run(scope: CoroutineScope) {
        val value = if (enabled) 1.0f else 0.8f
        animatable.animateTo(value, alphaState)
    }
}

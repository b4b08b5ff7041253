/*
 * Moves a Dp animatable to a target elevation, either by snapping or by animating through
 * animateElevation, which is given the previous interaction and the new one. The public
 * constructor that is chosen sets the variant. One variant takes an ElevationSpec and works out
 * the previous interaction from the current target. The other keeps the previous interaction in a
 * MutableState and updates it there. Neither does anything when the animatable is already heading
 * to the target.
 */
package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import app.material.animateElevation
import kotlinx.coroutines.CoroutineScope

class AnimateToValueJob private constructor(
    private val variant: Int,
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val targetValue: Dp,
    private val animate: Boolean,
    private val indicator: Interaction?,
    private val holder: Any
) {
    /**
     * Variant 1: holder is the shared state that remembers which interaction drove the last
     * change.
     */
    constructor(
        animatable: Animatable<Dp, AnimationVector1D>,
        targetValue: Dp,
        animate: Boolean,
        indicator: Interaction?,
        lastInteraction: MutableState<Interaction?>
    ) : this(1, animatable, targetValue, animate, indicator, lastInteraction)

    /**
     * Variant 0: holder is the ElevationSpec used to map the current target back to an
     * interaction.
     */
    constructor(
        animatable: Animatable<Dp, AnimationVector1D>,
        targetValue: Dp,
        animate: Boolean,
        elevations: ElevationSpec,
        indicator: Interaction?
    ) : this(0, animatable, targetValue, animate, indicator, elevations)

    internal suspend fun run(scope: CoroutineScope) {
        if (variant == 0) {
            val elevations = holder as ElevationSpec
            if (animatable.targetValue != targetValue) {
                if (!animate) {
                    animatable.snapTo(targetValue)
                } else {
                    // Map the current target back to the interaction that produced it
                    val current = animatable.targetValue
                    val lastInteraction: Interaction? = when (current) {
                        // Pressed is checked before hovered, and hovered before focused, so when
                        // two elevations are equal the earlier branch wins; a target matching none
                        // gives null.
                        elevations.pressedElevation -> PressInteraction.Press(Offset.Zero)
                        elevations.hoveredElevation -> HoverInteraction.Enter()
                        elevations.focusedElevation -> FocusInteraction.Focus()
                        else -> null
                    }
                    animateElevation(animatable, targetValue, lastInteraction, indicator)
                }
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            val lastInteraction = holder as MutableState<Interaction?>
            if (animatable.targetValue != targetValue) {
                if (!animate) {
                    animatable.snapTo(targetValue)
                } else {
                    animateElevation(animatable, targetValue, lastInteraction.value, indicator)
                }
                // Written only when the target changed, after the snap or animation returns, so a
                // later animated call sees the indicator that set this target.
                lastInteraction.value = indicator
            }
        }
    }
}

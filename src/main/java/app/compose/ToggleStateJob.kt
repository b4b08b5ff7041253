/*
 * Runs one of three press or toggle steps, picked by the public constructor that built it. The
 * private fields hold different types in each variant and are cast back in run. Variant 0 animates
 * to 1 or 0 and then calls the finish callback. Variant 1 ends the press held in state with a
 * release or a cancel. Variant 2 waits TapIndicationDelay, emits a press and records it on the
 * PressNode.
 */
package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.clickable.PressNode
import app.clickable.TapIndicationDelay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ToggleStateJob private constructor(
    private val variant: Int,
    private val enabled: Boolean,
    private val source: Any?,
    private val target: Any?,
    private val payload: Any?
) {
    /**
     * Variant 0: source is the animatable, target is the spec, and payload is the callback, which
     * runs only after animateTo returns normally.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        enabled: Boolean,
        spec: AnimationSpec<Float>,
        onFinished: () -> Unit
    ) : this(0, enabled, animatable, spec, onFinished)

    /**
     * Variant 1: target holds the pending press and payload the optional interaction source.
     */
    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?
    ) : this(1, enabled, null, pressState, interactionSource)

    /**
     * Variant 2: source is the interaction source, target is the press to emit, and payload is the
     * node that records it.
     */
    constructor(
        interactionSource: MutableInteractionSource,
        press: PressInteraction.Press,
        enabled: Boolean,
        node: PressNode
    ) : this(2, enabled, interactionSource, press, node)

    @Suppress("UNCHECKED_CAST")
    internal suspend fun run(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val animatable = source as Animatable<Float, AnimationVector1D>
                animatable.animateTo(if (enabled) 1.0f else 0.0f, target as AnimationSpec<Float>)
                (payload as () -> Unit)()
            }
            1 -> {
                // Ends a pending press with a release or a cancel
                val pressState = target as MutableState<PressInteraction.Press?>
                val value = pressState.value
                if (value != null) {
                    val interactionSource = payload as MutableInteractionSource?
                    val interaction = if (enabled) PressInteraction.Release(value) else PressInteraction.Cancel(value)
                    if (interactionSource != null) {
                        interactionSource.emit(interaction)
                    }
                    // Cleared even when there is no source, so a second run finds null and emits
                    // nothing.
                    pressState.value = null
                }
            }
            else -> {
                val press = target as PressInteraction.Press
                val node = payload as PressNode
                delay(TapIndicationDelay)
                (source as MutableInteractionSource).emit(press)
                // When enabled the press is stored as the primary interaction, otherwise as the
                // secondary one.
                if (enabled) {
                    node.pressInteraction = press
                } else {
                    node.secondaryPressInteraction = press
                }
            }
        }
    }
}

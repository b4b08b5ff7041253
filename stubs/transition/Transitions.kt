// Stand-in for Compose animation's MutableTransitionState and rememberTransition (androidx.compose.animation.core),
// under the names NavDisplay's decompiled code uses. There is no animation: a transition's target is where
// it is at once, and settling it (animateTo) makes the current state the target; both are states, so the
// composition runs again with the settled scene.
package transition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TransitionTarget(initial: Any?) {
    private val current: MutableState<Any?> = mutableStateOf(initial)
    private val target: MutableState<Any?> = mutableStateOf(initial)

    var currentState: Any?
        get() = current.value
        set(value) { current.value = value }

    var targetState: Any?
        get() = target.value
        set(value) { target.value = value }

    /** animateTo without an animation: the target and the current state become [value]. */
    fun animateTo(value: Any?) {
        if (targetState != value) targetState = value
        if (currentState != value) currentState = value
    }

    /** seekTo: a gesture's progress towards [value]; without animation only a finished seek moves. */
    fun seekTo(fraction: Float, value: Any?) {
        if (fraction >= 1f) animateTo(value)
    }
}

/** A transition over a [TransitionTarget]: the settled (current) state and the target state. */
class SceneTransition(@JvmField val state: TransitionTarget, @JvmField val label: String?) {
    @JvmField
    val currentHolder = CurrentHolder()

    @JvmField
    val targetHolder = TargetHolder()

    inner class CurrentHolder {
        fun read(): Any? = state.currentState
    }

    inner class TargetHolder {
        val value: Any? get() = state.targetState
    }

    override fun toString(): String = "Transition($label: ${state.currentState} -> ${state.targetState})"
}

object Transitions {
    @JvmStatic
    fun rememberTransition(state: TransitionTarget, label: String?, composer: Composer, changed: Int): SceneTransition {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty || (remembered as SceneTransition).state !== state) {
            remembered = SceneTransition(state, label)
            composer.updateRememberedValue(remembered)
        }
        return remembered as SceneTransition
    }
}

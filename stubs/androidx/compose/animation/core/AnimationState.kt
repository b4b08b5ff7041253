// Stand-in for Compose animation core's AnimationState and its animateTo (androidx.compose.animation.core):
// a value and velocity held in state objects. As with the Animatable stand-in nothing animates: animateTo
// sets the target at once and reports the animation finished.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
) {
    var value: T by mutableStateOf(initialValue)
        internal set

    var isRunning: Boolean by mutableStateOf(false)
        internal set
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: (AnimationState<T, V>.() -> Unit)? = null,
) {
    value = targetValue
    isRunning = false
    block?.invoke(this)
}

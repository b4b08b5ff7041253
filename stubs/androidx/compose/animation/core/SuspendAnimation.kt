// Stand-in for Compose animation core's suspending animate(initialValue, targetValue, ...) (androidx.compose.animation.core).
// Nothing animates here (no frame clock): the block sees the start value, then the target, with no velocity.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit
) {
    block(initialValue, initialVelocity)
    block(targetValue, 0f)
}

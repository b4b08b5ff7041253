// Compose animation's SeekableTransitionState pieces as its seek coroutine uses them: the controller (target
// and current state, the fraction, the running animation, the lock and the frame waits), the animation data
// (spec, start, initial value and velocity, times), the transition timeline and a one-value vector. Nothing
// animates here: settling and animating move to the target at once.
package animation

import kotlinx.coroutines.sync.Mutex

class Vector1(@JvmField var value: Float) {
    fun set(index: Int, v: Float) {
        value = v
    }
}

interface SeekSpec {
    fun velocityAt(playTimeNanos: Long, initialValue: Vector1, targetValue: Vector1, initialVelocity: Vector1): Any
}

class SeekAnimation {
    @JvmField var spec: SeekSpec? = null
    @JvmField var finished = false
    @JvmField var start = 0f
    @JvmField val initialValue = Vector1(0f)
    @JvmField var durationNanos = 0L
    @JvmField var playTimeNanos = 0L
    @JvmField var initialVelocity: Vector1? = null
    @JvmField var scaledNanos = 0L
}

open class Timeline {
    @JvmField var target: Any? = null
    @JvmField var playTime = 0L

    fun updateTarget(target: Any?) {
        this.target = target
    }

    fun setPlayTime(nanos: Long) {
        playTime = nanos
    }
}

class SeekController(initial: Any?) {
    @JvmField val targetState = runtime.ValueCell(initial)
    @JvmField val currentState = runtime.ValueCell(initial)
    @JvmField val fraction = runtime.FloatCell(0f)
    @JvmField val mutex = Mutex()
    @JvmField var lockedTarget: Any? = initial
    @JvmField var lastFrameNanos = Long.MIN_VALUE
    @JvmField val frameCallback: (Long) -> Unit = { lastFrameNanos = it }
    @JvmField var animation: SeekAnimation? = null
    @JvmField var durationNanos = 0L

    suspend fun awaitFrame() = androidx.compose.runtime.withFrameNanos(frameCallback)

    fun setFraction(value: Float) = fraction.setFloat(value)

    fun setCurrent(state: Any?) {
        currentState.setValue(state)
    }

    companion object {
        @JvmField val zeroVector = Vector1(0f)
        @JvmField val unitVector = Vector1(1f)

        @JvmStatic
        fun resetAnimations(controller: SeekController) {
            controller.animation = null
        }

        @JvmStatic
        fun settle(controller: SeekController) {
            controller.lockedTarget = controller.targetState.getValue()
        }

        @JvmStatic
        fun animateToTarget(controller: SeekController) {
            controller.fraction.setFloat(1f)
            controller.animation?.finished = true
        }

        @JvmStatic
        fun awaitFinish(controller: SeekController) {
            controller.animation = null
        }
    }
}

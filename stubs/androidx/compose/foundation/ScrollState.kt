// Stand-in for Compose foundation's ScrollState (androidx.compose.foundation.ScrollState): the scroll
// position in pixels as a state object. Nothing is measured, so the content has no length to scroll
// (maxValue 0 unless set) and a scroll lands at once.
package androidx.compose.foundation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

open class ScrollState(initial: Int = 0) {
    var value: Int by mutableIntStateOf(initial)
        private set

    var maxValue: Int by mutableIntStateOf(0)

    suspend fun scrollTo(value: Int): Float {
        val target = value.coerceIn(0, maxValue)
        val delta = target - this.value
        this.value = target
        return delta.toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }

    /** With an animation spec (a scrollable tab row's): lands at once as well, nothing is animated. */
    suspend fun animateScrollTo(value: Int, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>) {
        scrollTo(value)
    }
}

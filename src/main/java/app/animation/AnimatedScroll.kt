package app.animation

import app.holder.ResultHolder
import app.scrolling.ScrollState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scroll an overlay launches for a drag's end (OverlayRenderer kind 3): the offset animates to
 * [target], and the list scrolls the same distance scaled by [weight], the ratio between the
 * overlay's offset and the list's scroll.
 */
class AnimatedScroll(
    private val target: Float,
    private val weight: Float,
    private val offset: ResultHolder,
    private val scrollState: ScrollState,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val distance = target - offset.value
        offset.animateTo(target)
        scrollState.animateScrollTo(scrollState.value + (distance * weight).toInt())
    }
}

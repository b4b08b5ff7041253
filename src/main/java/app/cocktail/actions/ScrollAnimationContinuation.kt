package app.cocktail.actions

import app.units.VelocityOps
import kotlin.jvm.internal.Ref

/**
 * Runs a fling on [stateHolder]'s fling behaviour with [startPosition] taken along its axis,
 * then stores the returned value, mapped back onto that axis, in [targetHolder].
 */
suspend fun ScrollAnimationContinuation(
    stateHolder: ScrollController,
    targetHolder: Ref.LongRef,
    startPosition: Long,
    pagerState: ScrollSession,
) {
    val flingScope = FlingScope(stateHolder, pagerState)
    val flingBehavior = stateHolder.flingBehavior
    val scrollOffset = targetHolder.element
    val currentScrollDirection = stateHolder.orientation
    // The start velocity is reduced to the component along the scroll axis, with the sign reversed
    // for reversed layouts.
    val resolvedStartPosition = stateHolder.reverseIfNeeded(
        if (currentScrollDirection == Axis.Horizontal) {
            VelocityOps.x(startPosition)
        } else {
            VelocityOps.y(startPosition)
        },
    )

    val fromValue = flingBehavior.performFling(flingScope, resolvedStartPosition)
    // The fling result is reversed back before being stored, keeping the sign convention of
    // targetHolder.
    val targetOffsetXY = stateHolder.reverseIfNeeded((fromValue as Number).toFloat())
    // Only the axis component is set and the other is zeroed, so for a horizontal fling returning
    // 12 the result is (12, 0).
    val updatedScrollOffset = if (stateHolder.orientation == Axis.Horizontal) {
        VelocityOps.copy(scrollOffset, targetOffsetXY, 0f, 2)
    } else {
        VelocityOps.copy(scrollOffset, 0f, targetOffsetXY, 1)
    }

    targetHolder.element = updatedScrollOffset
}

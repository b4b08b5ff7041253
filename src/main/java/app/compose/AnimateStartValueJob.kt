/*
 * Snaps the owner's animatable to the press event's progress after ProgressEasing transforms it,
 * so the value jumps without animating.
 */
package app.compose

import app.event.ProgressEvent
import app.material.ProgressEasing
import kotlinx.coroutines.CoroutineScope

class AnimateStartValueJob(
    private val owner: ProgressAnimationOwner,
    private val pressState: ProgressEvent,
    private val variant: Int
) {
    internal suspend fun run(scope: CoroutineScope) {
        owner.animatable.snapTo(ProgressEasing.transform(pressState.progress))
    }
}

// NavDisplay's predictive-back effect under the R8 merged name its decompiled code uses (kind 2, a
// LaunchedEffect block): the transition seeks towards the scene back would reveal by the gesture's progress.
package progress

import transition.TransitionTarget

class ProgressEffect(
    private val state: TransitionTarget,
    private val progress: Float,
    private val peekScene: Any?,
    private val continuation: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (peekScene != null) state.seekTo(progress, peekScene)
        return Unit
    }
}

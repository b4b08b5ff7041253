/*
 * Keeps the arguments of one sceneContent call so Compose can repeat that call, with a fresh
 * composer, when the scope restarts.
 */
package restart

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.compose2.sceneContent
import predictive.PredictiveBackState
import scene.SceneState

/** The restart of NavDisplay's scene content: composes it again with the same arguments. */
class SceneContentRestart(
    private val state: SceneState,
    private val transitionState: PredictiveBackState,
    private val modifier: Modifier,
    private val alignment: Alignment,
    private val enterSpec: (Any?) -> Any?,
    private val popSpec: (Any?) -> Any?,
    private val predictiveSpec: (Any?, Any?) -> Any?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The passed Int is unused; the flags come from the stored changed value.
     */
    override fun invoke(composer: Composer, force: Int) {
        // changed or 1 sets the lowest (force) bit, so sceneContent recomposes rather than skips.
        sceneContent(state, transitionState, modifier, alignment, enterSpec, popSpec, predictiveSpec, composer, updateChangedFlags(changed or 1))
    }
}

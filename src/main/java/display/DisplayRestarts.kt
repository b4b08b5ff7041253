/*
 * Two restart lambdas for Compose recomposition scopes. Each stores every argument of its
 * composable and, when invoked with a composer, calls that composable again with them. The force
 * argument is ignored; the stored changed flags are used instead.
 */
package display

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.compose2.navDisplay
import app.ui.compose2.sceneDisplay
import runtime.EntryProvider
import strategy.SceneStrategy

/** The restart of NavDisplay: composes it again with the same arguments. */
class DisplayRestart(
    private val backStack: List<*>,
    private val modifier: Modifier,
    private val alignment: Alignment,
    private val onBack: () -> Any?,
    private val decorators: List<*>,
    private val sceneStrategy: SceneStrategy,
    private val enterSpec: (Any?) -> Any?,
    private val popSpec: (Any?) -> Any?,
    private val predictiveSpec: (Any?, Any?) -> Any?,
    private val entryProvider: EntryProvider,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // Or-ing in 1 sets bit 0, the flag that keeps the composable from skipping; for example a
        // stored changed of 6 reaches updateChangedFlags as 7.
        navDisplay(
            backStack, modifier, alignment, onBack, decorators, sceneStrategy, enterSpec, popSpec, predictiveSpec,
            entryProvider, composer, updateChangedFlags(changed or 1),
        )
    }
}

/** The restart of NavDisplay's scene part over the decorated entries: composes it again with the same arguments. */
class EntriesRestart(
    private val entries: ArrayList<*>,
    private val modifier: Modifier,
    private val alignment: Alignment,
    private val sceneStrategy: SceneStrategy,
    private val enterSpec: (Any?) -> Any?,
    private val popSpec: (Any?) -> Any?,
    private val predictiveSpec: (Any?, Any?) -> Any?,
    private val onBack: () -> Any?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // Works the same way for sceneDisplay over the decorated entries; here onBack is passed
        // after the three transition specs, not before them as in navDisplay.
        sceneDisplay(entries, modifier, alignment, sceneStrategy, enterSpec, popSpec, predictiveSpec, onBack, composer, updateChangedFlags(changed or 1))
    }
}

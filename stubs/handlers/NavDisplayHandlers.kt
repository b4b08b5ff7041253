// NavDisplay's handler lambdas under the R8 merged names its decompiled code uses (Navigation 3 internals).
package handlers

import androidx.compose.runtime.Composer
import collection.ObjectFloatMap
import entry.NavEntry
import scene.Scene
import snapshot.StateMap
import transition.SceneTransition

/** Kind 21: back pressed while the shown scene has entries beneath it: the display's onBack. */
class BackLambda(
    private val entries: List<*>,
    private val currentScene: Scene,
    private val onBack: () -> Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        onBack()
        return Unit
    }
}

/**
 * Kind 28, a LaunchedEffect block: once the transition has settled, the scenes that are no longer shown are
 * forgotten, with their z indices.
 */
class CleanupLambda(
    private val transition: SceneTransition,
    private val sceneMap: StateMap,
    private val zIndices: ObjectFloatMap,
    private val continuation: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val current = transition.currentHolder.read() as Scene? ?: return Unit
        val keep = Pair(current::class, current.key)
        sceneMap.keys.retainAll { it == keep }
        zIndices.retain { it == keep }
        return Unit
    }
}

/**
 * The entry decorators' content, chosen by kind: 11 draws an entry of the current back stack, 12 the scene
 * setup around an entry. Both draw the entry's own content.
 */
@Suppress("UNCHECKED_CAST")
class SceneLambda(@JvmField val kind: Int, private val holder: Any?) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(entry: Any?, composer: Composer, changed: Int) {
        val navEntry = entry as NavEntry
        (navEntry.content as Function3<Any?, Composer, Int, Any?>).invoke(navEntry.key, composer, 0)
    }
}
